package app.backup

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** NavigationLambda's rules: the tab bar's and the sign-in's navigate options, a JSON object entry's text, the Json builders. */
class NavigationLambdaTest {
    @Test
    fun tabNavigationKeepsStateWhileSignInDropsTheStack() {
        val tab = N1.F_2()
        NavigationLambda(18).invoke(tab)
        assertEquals("dashboard", tab.popUpTo)
        assertTrue(tab.b && tab.c)
        assertTrue(tab.popUpToOptions.b)
        assertFalse(tab.popUpToOptions.a)

        val signIn = N1.F_2()
        NavigationLambda(25).invoke(signIn)
        assertEquals("dashboard", signIn.popUpTo)
        assertFalse(signIn.b || signIn.c)
        assertTrue(signIn.popUpToOptions.a)
    }

    @Test
    fun objectEntryQuotesTheKeyAndPrintsTheValue() {
        val value = object : E4.l_2() {
            override fun toString() = "42"
        }
        val text = NavigationLambda(13).invoke(java.util.AbstractMap.SimpleEntry("a\"b", value))
        assertEquals("\"a\\\"b\":42", text)
    }

    @Test
    fun secondJsonBuilderAlsoEncodesDefaultsAndDropsExplicitNulls() {
        val first = E4.h()
        NavigationLambda(14).invoke(first)
        assertTrue(first.c)
        assertFalse(first.a)
        assertTrue(first.e)
        val second = E4.h()
        NavigationLambda(17).invoke(second)
        assertTrue(second.c && second.a)
        assertFalse(second.e)
    }
}
