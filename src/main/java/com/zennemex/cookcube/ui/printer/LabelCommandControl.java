/*
 * Builds TSC label print jobs for recipe and order labels and sends them to a connected printer.
 * The constructor queues the page setup. A build method then lays out a QR code, dashed separators
 * and wrapped text from top to bottom, moving the shared x/y cursor (in dots) as each element is
 * drawn. print then appends the copy count and sends the accumulated command bytes through the
 * connection manager at the given index. Each instance keeps one command buffer and one cursor
 * across all of its calls.
 */
package com.zennemex.cookcube.ui.printer;

import android.content.Context;
import android.graphics.Bitmap;

import com.gprinter.command.LabelCommand;
import com.zennemex.cookcube.R;
import com.zennemex.cookcube.vo.Goods;
import com.zennemex.cookcube.vo.Order;
import com.zennemex.cookcube.vo.Recipe;

import java.util.Vector;

import timber.log.Timber;

public class LabelCommandControl {

    private final static int gap = 2;
    /**
     * Passed to addSize as the label width; the layout code multiplies it by 8 to get dots, so 40
     * gives a printable width of 320 dots.
     */
    private final static int width = 40;
    private final static int height = 90;
    private final static int density = 8;
    private final static int padding = 24;
    private final static int fontSize = 24;
    private final static int blockSpacing = 24;
    private final static int lineSpacing = blockSpacing / 2;

    /**
     * Each add method sets x itself and moves y down by the height it drew, so elements stack in
     * call order.
     */
    private int x = padding;
    private int y = padding;

    private LabelCommand tsc;
    private Context mContext;
    private Bitmap mQRCodeBitmap;

    /**
     * Holds the values for one recipe label before layout; qrCode is the content encoded into the
     * QR code.
     */
    static class RecipeLabel {
        String qrCode;
        String name;
        int weight;
        int period;
        String producer;

        RecipeLabel(String qrCode, String name, int weight, int period, String producer) {
            this.qrCode = qrCode;
            this.name = name;
            this.weight = weight;
            this.period = period;
            this.producer = producer;
        }
    }

    static class OrderLabel {
        String qrCode;
        String receiver;
        String phone;
        String address;
        String goodsName;
        String producer;

        OrderLabel(String qrCode, String receiver, String phone, String address, String goodsName, String producer) {
            this.qrCode = qrCode;
            this.receiver = receiver;
            this.phone = phone;
            this.address = address;
            this.goodsName = goodsName;
            this.producer = producer;
        }
    }

    /**
     * Size, gap and reference must be queued before any drawing, and addCls clears the image
     * buffer so the label starts blank.
     */
    public LabelCommandControl(Context context) {
        mContext = context;
        tsc = new LabelCommand();
        tsc.addSize(width, height);
        tsc.addGap(gap);
        tsc.addQueryPrinterStatus(LabelCommand.RESPONSE_MODE.ON);
        tsc.addReference(0, 0);
        tsc.addCls();
    }

    private void addText(String text, LabelCommand.FONTMUL multi) {
        addText(text, multi, false);
    }

    /**
     * Indents by 24 dots, which is one full-width glyph at the base font size.
     */
    private void addTextOffset(String text, LabelCommand.FONTMUL multi) {
        addText(text, multi, false, 24);
    }

    /**
     * @param text       文本
     * @param multi      字号
     * @param alignRight 是否右对齐
     */
    private void addText(String text, LabelCommand.FONTMUL multi, boolean alignRight) {
        addText(text, multi, alignRight, 0);
    }

    /**
     * @param text       文本
     * @param multi      字号
     * @param alignRight 是否右对齐
     * @param startX     文本起始位置
     */
    private void addText(String text, LabelCommand.FONTMUL multi, boolean alignRight, int startX) {
        if (alignRight) {
            // Every character is counted as full width here: for 5 characters at MUL_1, x = 320 -
            // 24 - 5*24 = 176. A start left of the padding is only logged and still used.
            int fontX = getRightAlignFontX(text.length(), multi.getValue());
            if (fontX < padding) {
                Timber.d("字体起始位置超出范围");
            }
            x = fontX;
        } else {
            x = padding;
        }
        x += startX;
        // Each glyph is measured at the base font size, with non-Chinese glyphs at half width.
        // With startX 0 the limit is 320 - 48 = 272 dots, so for twelve Chinese characters the
        // 12th brings the width to 288 and endPos becomes 11 (264 dots).
        int limit = width * 8 - padding * 2 - startX;
        int endPos = text.length();
        int w = 0;
        int pos = 0;
        for (int i = 0; i < text.length(); i++) {
            if (!CharUtil.isChinese(text.charAt(i))) {
                w += fontSize / 2;
                if (w > limit) {
                    endPos = pos;
                    break;
                }
            } else {
                w += fontSize;
                if (w > limit) {
                    endPos = pos;
                    break;
                }
            }
            pos = i + 1;
        }
        String substr = text.substring(0, endPos);
        tsc.addText(x, y,
                LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE,
                LabelCommand.ROTATION.ROTATION_0, multi, multi, substr);
        // Moves y down by one line of the chosen multiplier: 24 dots at MUL_1 and 48 at MUL_2.
        y += fontSize * multi.getValue();

        // The remainder is laid out recursively after a gap, with the same alignment and offset,
        // until all of it fits.
        if (endPos < text.length()) {
            Timber.d("字体结束位置超出范围");
            lineBreak();
            addText(text.substring(endPos), multi, alignRight, startX);
        }
    }

    private void addQRCode(String content, int mul) {
        x = 32;
        tsc.addQRCode(x, y, LabelCommand.EEC.LEVEL_L, mul, LabelCommand.ROTATION.ROTATION_0, content);
        // Reserves 320 - 64 = 256 dots below the QR code, a square spanning the width inside its
        // 32-dot margins.
        y += width * 8 - x * 2;
    }

    private void addBitmap(Bitmap bitmap, int w) {
        x = padding;
        // Drawn 12 dots below the cursor; y is not advanced, so the next element overlaps it
        // unless the caller moves y.
        tsc.addBitmap(x, y + lineSpacing, LabelCommand.BITMAP_MODE.OVERWRITE, w, bitmap);
    }

    private void addDashedLine() {
        StringBuilder line = new StringBuilder();
        // 22 dashes at 12 dots each take 264 dots, which fits inside the 272-dot text area.
        for (int i = 0; i < 22; i++) {
            line.append("-");
        }
        x = padding;
        tsc.addText(x, y, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, line.toString());
        y += fontSize * LabelCommand.FONTMUL.MUL_1.getValue();
    }

    private void addLineOffset() {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            line.append("-");
        }
        // Starts at 48 dots; 20 dashes span 240 dots and end at 288.
        x = padding * 2;
        tsc.addText(x, y, LabelCommand.FONTTYPE.SIMPLIFIED_CHINESE, LabelCommand.ROTATION.ROTATION_0,
                LabelCommand.FONTMUL.MUL_1, LabelCommand.FONTMUL.MUL_1, line.toString());
        y += fontSize * LabelCommand.FONTMUL.MUL_1.getValue();
    }

    private void lineBreak() {
        y += lineSpacing;
    }

    private void print(int id, int quantity) {
        // Sets the number of copies for everything queued so far.
        tsc.addPrint(quantity);
        Vector<Byte> datas = tsc.getCommand();
        // id must be a valid index into the manager array; if no manager is set there, nothing is
        // sent.
        DeviceConnFactoryManager[] dcfm = DeviceConnFactoryManager.getDeviceConnFactoryManagers();
        if (dcfm[id] == null) {
            return;
        }
        dcfm[id].sendDataImmediately(datas);
        // Queued after sending, so it is not part of the data just sent.
        tsc.addHome();
    }

    private void buildOrder(OrderLabel label) {
        addQRCode(label.qrCode, 8);
        addDashedLine();
        addText("收件：", LabelCommand.FONTMUL.MUL_1);
        lineBreak();
        addText(label.receiver + "  " + label.phone, LabelCommand.FONTMUL.MUL_1);
        lineBreak();
        lineBreak();
        addText(label.address, LabelCommand.FONTMUL.MUL_1);
        addDashedLine();
        addText("菜品：" + label.goodsName, LabelCommand.FONTMUL.MUL_1);
        addDashedLine();
        addText("发件：" + label.producer, LabelCommand.FONTMUL.MUL_1);
    }

    private void buildRecipe(RecipeLabel label) {
        addQRCode(label.qrCode, 8);
        addDashedLine();
        addText("注：将盒内菜品充分摇匀", LabelCommand.FONTMUL.MUL_1);
        addDashedLine();

        addText("菜品：", LabelCommand.FONTMUL.MUL_1);
        lineBreak();
        // Names longer than six characters are cut to their first seven; a nine-character name
        // prints its first seven characters at double size.
        addText(label.name.length() > 6 ? label.name.substring(0, 7) : label.name, LabelCommand.FONTMUL.MUL_2);
        addDashedLine();

        addText("保质期：" + label.period + "天 (0-5℃冷藏)", LabelCommand.FONTMUL.MUL_1);
        addDashedLine();
        addText("生产商：" + label.producer, LabelCommand.FONTMUL.MUL_1);
    }

    private String getRecipeUrl(String recipeId, String orderId) {
        // The recipe and order ids are appended to the share URL as the r_id and o_id query
        // parameters.
        return mContext.getString(R.string.share_app_target_url) + "?r_id=" + recipeId + "&o_id=" + orderId;
    }

    private String getOrderUrl(String orderNo) {
        return mContext.getString(R.string.share_app_target_url) + "?o=" + orderNo;
    }

    public void printRecipe(Recipe r, int id, int quantity) {
        // There is no order in this case, so o_id is "0" and an absent owner gives an empty
        // producer.
        RecipeLabel label = new RecipeLabel(getRecipeUrl(r.getId(), "0"),
                r.getName(), r.getWeight(), r.getPeriod(),
                r.getOwner() != null ? r.getOwner().getName() : "");
        buildRecipe(label);
        print(id, quantity);
    }

    public void printRecipe(Order order, Goods goods, int id) {
        RecipeLabel label = new RecipeLabel(getRecipeUrl(goods.getRecipeId(), order.getId()),
                goods.getGoodsName(), goods.getWeight(), goods.getPeriod(), order.getProducer());
        buildRecipe(label);
        // The number of copies comes from the goods quantity, not from a parameter.
        print(id, goods.getNumber());
    }

    public void printRecipeId(Recipe r, int id, int quantity) {
        // The QR code here encodes the bare recipe id rather than a URL.
        RecipeLabel label = new RecipeLabel(r.getId(),
                r.getName(), r.getWeight(), r.getPeriod(),
                r.getOwner() != null ? r.getOwner().getName() : "");
        buildRecipe(label);
        print(id, quantity);
    }

    public void printOrder(Order order, Goods goods, int id) {
        // order.getAddress() must be non-null, since all three address fields are read from it.
        OrderLabel label = new OrderLabel(getOrderUrl(order.getOrderNo()),
                order.getAddress().getReceiver(),
                order.getAddress().getPhoneNumber(),
                order.getAddress().getAddress(),
                goods.getGoodsName(), order.getProducer());
        buildOrder(label);
        print(id, goods.getNumber());
    }

    /**
     * 获取右对齐的起始位置
     *
     * @param len 字符串长度
     */
    private int getRightAlignFontX(int len, int mul) {
        // Example: with len 3 and mul 2, 320 - 24 - 3*24*2 = 152.
        return width * 8 - padding - len * fontSize * mul;
    }
}
