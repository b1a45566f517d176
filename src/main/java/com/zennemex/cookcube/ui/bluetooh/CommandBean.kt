/*
 * Builds the byte frames sent to the cooker over Bluetooth. Every public builder encodes a payload
 * and passes it to createBlueData, which wraps it with a start byte, a little-endian total length,
 * a feature code, a checksum and an end byte. Recipe payloads come from getRobotRecipeData, which
 * writes the recipe name and then up to 23 cooking steps with trimmed ingredient text. It appends
 * a closing step with function code 11 when the last step lacks it, and XOR-masks the result for
 * deviceType "1003".
 */
package com.zennemex.cookcube.ui.bluetooh

import com.zennemex.cookcube.vo.Recipe
import java.nio.charset.Charset
import timber.log.Timber

const val FEATURE_CODE_UPDATE = 0x01.toByte()
const val FEATURE_CODE_COMMAND_CODE = 0x02.toByte()
const val FEATURE_CODE_UNLOCK = 0x03.toByte()
const val FEATURE_CODE_RECIPE = 0x00.toByte()
const val FEATURE_CODE_CHECK_VERSION = 0x10.toByte()
const val FEATURE_CODE_IDENTIFY = 0x11.toByte()
const val FEATURE_CODE_SAUCE_NUM = 0x22.toByte()
const val FEATURE_CODE_SMART_RECIPE = 0x20.toByte()
const val FEATURE_CODE_THREE_RECIPE = 0x21.toByte()

/**
 * The frame is 0x0A, the length in 4 bytes, the feature code, the data, the checksum and 0x0D. The
 * length counts the whole frame, so it is data.size plus the 8 fixed bytes. Example: empty data
 * with code 0x10 gives 0A 08 00 00 00 10 22 0D.
 */
private fun createBlueData(data: ByteArray, featureCode: Byte): ByteArray {
    val byteArray = ArrayList<Byte>()
    //开始符号
    byteArray.add(0x0A)

    //数据长度 小端
    val l = data.size + 8//总长度
    // The length is written low byte first: for l = 300 the four bytes are 2C 01 00 00.
    byteArray.add(l.toByte())
    byteArray.add((l shr 8).toByte())
    byteArray.add((l shr 16).toByte())
    byteArray.add((l shr 24).toByte())

    //功能代码
    byteArray.add(featureCode)

    //数据
    byteArray.addAll(data.toMutableList())

    //sum校验
    val sum = byteArray.sumOf { it.toInt() }.toByte()
    // The checksum is the sum of every byte from the start byte through the data, keeping only its
    // low 8 bits. Summing the signed bytes yields the same low byte as summing them unsigned.
    byteArray.add(sum)

    //结束符
    byteArray.add(0x0D)

    return byteArray.toByteArray()
}

fun getCheckVersionData(): ByteArray {
    // 0x10 equals FEATURE_CODE_CHECK_VERSION, and this frame carries no data.
    return createBlueData(byteArrayOf(), 0x10)
}

val secretKey = listOf(
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
        0x00, 0x00, 0x00, 0x00
)

//启动设备
fun getCubeCookerData(charset: Charset, recipe: Recipe): ByteArray {
    // deviceType "1004" selects FEATURE_CODE_THREE_RECIPE, and every other value, including
    // "1003", uses FEATURE_CODE_SMART_RECIPE. The payload comes from the same builder either way.
    return if(recipe.deviceType != "1004") createBlueData(
            getRobotRecipeData(charset, recipe),
            FEATURE_CODE_SMART_RECIPE
    ) else createBlueData(
            getRobotRecipeData(charset, recipe),
            FEATURE_CODE_THREE_RECIPE
    )


}


//烹饪CP
fun getCubeCPnumData(charset: Charset, cp: String): ByteArray {
    // The string is sent as its raw bytes in the given charset with no length prefix, so its size
    // is implied only by the frame length.
    val bytes = cp.toByteArray(charset = charset)
    return createBlueData(bytes, FEATURE_CODE_COMMAND_CODE)
}

//烹饪酱料
fun getCubeSaucenumData(charset: Charset, nun: String): ByteArray {
    val bytes = nun.toByteArray(charset = charset)
    return createBlueData(bytes, FEATURE_CODE_SAUCE_NUM)
}

private fun getRobotRecipeData(charset: Charset, recipe: Recipe): ByteArray {

    val byteArray = ArrayList<Byte>()


    //菜谱名称
    var bytes = recipe.name.toByteArray(charset).toList()
    // The name's byte count is stored in a single byte, so only its low 8 bits are kept.
    byteArray.add(bytes.size.toByte())
    byteArray.addAll(bytes)

    Timber.d("菜谱长度和菜谱名称bytes：")
    Timber.d(byteArray.joinToString())


    val programList = recipe.programList
    // Only the first 23 programs are encoded, and any later ones are dropped.
    val programs = if (programList.size > 23) programList.subList(0, 23) else programList
    //遍历烹饪步骤
    Timber.d("步骤bytes：")
    val stepBytes = programs
            .flatMap { program ->

                // 功能代码4且参数代码5时，改为功能代码5、参数代码1
                if (program.function.code == 4 && program.parameter?.code == 5) {
                    // The remap happens before the ingredient lookup below, so both that lookup
                    // and the bytes written for this step use the new codes.
                    program.function.code = 5
                    program.parameter?.code = 1
                }

                val list = arrayListOf<Byte>()
                // The first ingredient whose code equals the step's function code supplies the
                // step text. With no match, the text is empty.
                val ingredient = recipe.ingredient.firstOrNull {
                    it.code == program.function.code
                }?.content ?: ""

                var parameterContent = ingredient
                if (charset == Charsets.UTF_8 && parameterContent.isNullOrEmpty().not()) {
                    var byteArray = parameterContent.toByteArray(charset)
                    // Trimming keeps whole characters for as long as the encoded total stays
                    // within the limit. A five-character Chinese text is 15 UTF-8 bytes, so four
                    // characters (12 bytes) are kept.
                    if(byteArray.size > 12) {
                        // 截取至12字节以内
                        val sb = StringBuilder()
                        for (ch in parameterContent) {
                            val currentSize = sb.toString().toByteArray(charset).size + ch.toString().toByteArray(charset).size
                            if (currentSize <= 12) {
                                sb.append(ch)
                            } else {
                                break
                            }
                        }
                        parameterContent = sb.toString()
                    }
                } else if (charset == Charset.forName("gb2312") && parameterContent.isNullOrEmpty().not()) {
                    var byteArray = parameterContent.toByteArray(charset)
                    // This branch applies the same character-by-character trimming with an 8-byte
                    // cap. Charsets other than UTF-8 and gb2312 send the text untrimmed.
                    if (byteArray.size > 8) {

                        // 截取至8字节以内
                        val sb = StringBuilder()
                        for (ch in parameterContent) {
                            val currentSize = sb.toString().toByteArray(charset).size + ch.toString().toByteArray(charset).size
                            if (currentSize <= 8) {
                                sb.append(ch)
                            } else {
                                break
                            }
                        }
                        parameterContent = sb.toString()
                    }
                }

                // Each step holds its own length byte, the function code, the parameter code (0
                // when absent), the temperature in 2 bytes, the time in 4 bytes (both
                // little-endian) and then the text. The length counts all of these, so it equals
                // the text size plus 9.
                val parameterContentBytes = parameterContent.toByteArray(charset)

                //步骤长度
                list.add(parameterContentBytes.size.plus(9).toByte())

                //功能代码
                list.add(program.function.code.toByte())

                //参数代码
                list.add(program.parameter?.code?.toByte() ?: 0)

                //温度,小端
                list.add(program.temp.toByte())
                // Example: a temperature of 180 is written as B4 00.
                list.add((program.temp shr 8).toByte())

                //时间，小端
                list.add(program.time.toByte())
                list.add((program.time shr 8).toByte())
                list.add((program.time shr 16).toByte())
                list.add((program.time shr 24).toByte())

                // Empty text adds nothing, which leaves a 9-byte step.
                if (parameterContentBytes.isNotEmpty())
                    list.addAll(parameterContentBytes.toMutableList())


                Timber.d(list.joinToString())
                list
            }
    byteArray.addAll(stepBytes)

    // An empty programList gives null, so only the end step is sent.
    val last = programs.lastOrNull()?.let {
        it.function.code
    }
    // If the last encoded step already has function code 11, no step is added. Otherwise a 9-byte
    // step with function code 11 and every other field zero is appended, laid out like the steps
    // above. The check reads the codes after the remap.
    if (last != 11) {
        byteArray.addAll(listOf<Byte>(0x09, 0x0B, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00))
    }

    // For deviceType "1003", each payload byte is XORed with secretKey, cycling through the key's
    // 22 entries by index. createBlueData later adds its header and checksum over the masked
    // bytes.
    if (recipe.deviceType == "1003") {
        return byteArray.mapIndexed { index, byte ->
            (byte.toInt() xor secretKey[index % secretKey.size]).toByte()
        }.toByteArray()
    }

    return byteArray.toByteArray()
}
