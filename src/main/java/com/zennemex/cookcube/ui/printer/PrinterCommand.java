/*
 * Names the two printer command sets, ESC and TSC, as enum constants.
 */
package com.zennemex.cookcube.ui.printer;

/**
 * 打印机命令
 */
public enum PrinterCommand {
    ESC,
    TSC
}
