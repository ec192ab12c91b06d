/*
 * Flow collector that writes each list it receives into ReportViewModel: selector 0 feeds
 * attendanceRows, and any other selector feeds advanceRows, both through h.
 */
package attendance;

import java.util.List;

public final class ListCollector implements s4.i_2 {

	public final int selector;

	/**
	 * Shared with the view model; the collector only calls h on its two row holders.
	 */
	public final ReportViewModel viewModel;

	public ListCollector(ReportViewModel viewModel, int selector) {
		this.selector = selector;
		this.viewModel = viewModel;
	}

	// Pushes each emitted list into one of the view model's state flows.
	@Override
	public final Object l(Object obj, U3.d_2 continuation) {
		switch (this.selector) {
			case 0:
				List list = (List) obj;
				this.viewModel.attendanceRows.h(list);
				return kotlin.Unit.INSTANCE;
			default:
				List list2 = (List) obj;
				this.viewModel.advanceRows.h(list2);
				return kotlin.Unit.INSTANCE;
		}
	}
}
