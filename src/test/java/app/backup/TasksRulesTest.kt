/*
 * Drives SettingsTasks and StateUpdater directly, each given a mode number, against holders made
 * by state whose value each test reads back afterwards. Every case calls invoke once per input and
 * then checks the holder or the sink, with no screen involved.
 */
package app.backup

import com.hrm.app.HrmApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules of the shared task and field-writer lambdas: SettingsTasks' modes and StateUpdater's filters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = HrmApp::class)
class TasksRulesTest {
    private fun state(value: Any?) = S.d_2.L(value, null)

    @Test
    fun splitsMinutesOfTheDayAndFallsBackToNine() {
        val got = mutableListOf<Pair<Any?, Any?>>()
        val sink = { h: Any?, m: Any? -> got += h to m; Unit }
        // 615 minutes splits as 615 / 60 = 10 hours and 615 % 60 = 15 minutes, while the null run
        // on the next line gives 9 and 0.
        SettingsTasks(615, 7, sink).invoke()
        SettingsTasks(null, 7, sink).invoke()
        assertEquals(listOf<Pair<Any?, Any?>>(10 to 15, 9 to 0), got)
    }

    @Test
    fun wrongSignInMessageDependsOnAKnownUsername() {
        val error = state(null)
        SettingsTasks("ali", 9, error).invoke()
        assertEquals("Wrong PIN.", error.value)
        SettingsTasks(null, 9, error).invoke()
        assertEquals("Wrong username or PIN.", error.value)
    }

    @Test
    fun clearsOnlyWhileTheSourceIsUnset() {
        val target = state("kept")
        SettingsTasks(state(3), 4, target).invoke()
        assertEquals("kept", target.value)
        SettingsTasks(state(null), 4, target).invoke()
        assertNull(target.value)
    }

    @Test
    fun hideAndRunHidesTheMenuBeforeTheAction() {
        val expanded = state(true)
        var seen: Any? = null
        // seen ends up false, not true, so mode 1 sets the holder to false before it runs the
        // action.
        SettingsTasks({ seen = expanded.value; Unit }, 1, expanded).invoke()
        assertEquals(false, seen)
    }

    @Test
    fun pinFieldsTakeAtMostSixDigits() {
        val pin = state("")
        val writer = StateUpdater(pin, 3)
        writer.invoke("123456")
        assertEquals("123456", pin.value)
        // Seven digits and a non-digit are both refused, so the value stays at the last accepted
        // six, while mode 28 below takes eight digits with no six-digit cap.
        writer.invoke("1234567")
        writer.invoke("12a")
        assertEquals("123456", pin.value)
        val amount = state("")
        StateUpdater(amount, 28).invoke("12345678")
        assertEquals("12345678", amount.value)
    }
}
