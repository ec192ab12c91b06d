package scrolling;

/** Stand-in for Compose's OverscrollEffect: the modifier that draws it (effectModifier). */
public interface OverscrollEffect {
    ui.UiModifier modifier();
}
