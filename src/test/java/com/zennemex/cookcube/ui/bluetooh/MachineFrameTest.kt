package com.zennemex.cookcube.ui.bluetooh

import com.zennemex.cookcube.vo.Function
import com.zennemex.cookcube.vo.Ingredient
import com.zennemex.cookcube.vo.Parameter
import com.zennemex.cookcube.vo.Program
import com.zennemex.cookcube.vo.Recipe
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import java.nio.charset.Charset

/** The frames the app writes to a machine, byte for byte. */
class MachineFrameTest {

    private fun hex(text: String) = text.split(" ").map { it.toInt(16).toByte() }.toByteArray()

    private fun step(function: Int, parameter: Int?, temp: Int, time: Int) = Program(
        "p$function", Function("f$function", "function $function", function, true, true, true, 0),
        parameter?.let { Parameter("a$it", "parameter $it", it) }, temp, time
    )

    private fun recipe(deviceType: String, steps: List<Program>, vararg contents: Pair<Int, String>) =
        Recipe("1", "潜规则", null, null, 0, 0, null, null, null, null, null, null, deviceType, 0).apply {
            programList = steps
            ingredient = contents.map { (code, content) -> Ingredient(code, code, "box $code", content) }.toMutableList()
        }

    /**
     * Test.kt's commandA, a GB2312 recipe frame, comes back from the recipe it holds; the one step
     * with function 4 and parameter 5 goes out as 5/1 (so its checksum is 0xE3, not 0xE6), and the
     * recipe's step is changed to match. Its last step is the end step, so none is added.
     */
    @Test
    fun recipeFrameMatchesTheTestVector() {
        val steps = listOf(
            step(7, 2, 0, 1), step(9, 3, 0, 1), step(4, 3, 90, 300), step(3, null, 90, 1),
            step(4, 1, 90, 600), step(3, null, 90, 1), step(4, 2, 90, 300), step(3, null, 90, 1),
            step(8, 2, 90, 1), step(4, 7, 90, 60), step(4, 5, 90, 180), step(4, 8, 90, 1200),
            step(11, null, 0, 0)
        )
        val recipe = recipe("1001", steps, 7 to "蓝人", 9 to "床", 8 to "铝人")

        val frame = getCubeCookerData(Charset.forName("gb2312"), recipe)

        val expected = commandA.split(",").map { it.trim().toInt().toByte() }.toByteArray()
        expected[113 + 1] = 5
        expected[113 + 2] = 1
        expected[expected.size - 2] = 0xE3.toByte()
        assertArrayEquals(expected, frame)
        assertEquals(5 to 1, steps[10].function.code to steps[10].parameter?.code)
    }

    /**
     * At most 23 steps go out, then the end step when the last one sent is not function 11; UTF-8
     * contents are cut to whole characters within 12 bytes; deviceType 1004 takes feature 0x21.
     */
    @Test
    fun stepsAreCutAt23AndEndWithTheEndStep() {
        val steps = (1..25).map { step(1, 2, 100, 60) }
        val frame = getCubeCookerData(Charsets.UTF_8, recipe("1004", steps, 1 to "鸡蛋鸡蛋鸡"))

        val name = "潜规则".toByteArray(Charsets.UTF_8)
        val step = hex("15 01 02 64 00 3c 00 00 00") + "鸡蛋鸡蛋".toByteArray(Charsets.UTF_8)
        val payload = byteArrayOf(name.size.toByte()) + name +
            (1..23).fold(ByteArray(0)) { all, _ -> all + step } + hex("09 0b 00 00 00 00 00 00 00")
        val head = byteArrayOf(0x0A) + (payload.size + 8).let {
            byteArrayOf(it.toByte(), (it shr 8).toByte(), 0, 0)
        } + 0x21 + payload
        assertArrayEquals(head + head.sumOf { it.toInt() }.toByte() + 0x0D, frame)
    }

    /** A recipe with no steps goes out with the end step alone after its name. */
    @Test
    fun aRecipeWithNoStepsSendsOnlyTheEndStep() {
        val frame = getCubeCookerData(Charsets.UTF_8, recipe("1004", emptyList()))

        val name = "潜规则".toByteArray(Charsets.UTF_8)
        val end = byteArrayOf(name.size.toByte()) + name + hex("09 0b 00 00 00 00 00 00 00")
        assertArrayEquals(end, frame.copyOfRange(frame.size - 2 - end.size, frame.size - 2))
    }

    @Test
    fun cpAndSauceFrames() {
        assertArrayEquals(
            hex("0a 17 00 00 00 02 43 50 32 30 32 36 30 34 30 39 42 31 32 33 34 59 0d"),
            getCubeCPnumData(Charsets.UTF_8, "CP20260409B1234")
        )
        assertArrayEquals(hex("0a 0c 00 00 00 22 31 32 2e 35 fe 0d"), getCubeSaucenumData(Charsets.UTF_8, "12.5"))
    }
}
