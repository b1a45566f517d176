/*
 * Assigns a fixed integer id to each data-binding property name used by the app's layouts, so
 * binding classes can refer to variables and observable fields by number instead of by string. The
 * ids run without gaps from 0 upward, in alphabetical order of name.
 */
package com.zennemex.cookcube;

public class BR {
  /**
   * Id 0 is the catch-all property: ActivityBlufiBindingImpl.onChangeContent compares the reported
   * field id against it to treat a change as affecting the whole included binding.
   */
  public static final int _all = 0;

  public static final int agree = 1;

  public static final int box = 2;

  public static final int callback = 3;

  public static final int chooseText = 4;

  public static final int countdown = 5;

  public static final int country = 6;

  public static final int device = 7;

  public static final int fun = 8;

  public static final int goods = 9;

  public static final int handler = 10;

  public static final int handlers = 11;

  public static final int hourArr = 12;

  public static final int hourPos = 13;

  public static final int imageRequestListener = 14;

  public static final int isProtocolChecked = 15;

  public static final int isPwdLogin = 16;

  public static final int letter = 17;

  public static final int message = 18;

  public static final int minuteArr = 19;

  public static final int minutePos = 20;

  public static final int networkState = 21;

  public static final int number = 22;

  public static final int order = 23;

  public static final int orderSize = 24;

  public static final int paramArr = 25;

  public static final int paramPos = 26;

  public static final int password = 27;

  public static final int phone = 28;

  public static final int photoPath = 29;

  public static final int position = 30;

  public static final int program = 31;

  public static final int query = 32;

  public static final int recipe = 33;

  public static final int resultCount = 34;

  public static final int secondArr = 35;

  public static final int secondPos = 36;

  public static final int smsCode = 37;

  public static final int status = 38;

  public static final int tempArr = 39;

  public static final int tempPos = 40;

  /**
   * viewModel carries the last id, 41, so the table holds 42 entries in all.
   */
  public static final int viewModel = 41;
}
