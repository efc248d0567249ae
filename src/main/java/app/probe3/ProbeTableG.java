/*
 * Thirteen public static int fields sit beside four static methods. Each method reduces literals
 * with bitwise or remainder operations to a local int and prints a fixed line, independent of the
 * fields.
 */
package app.probe3;

public class ProbeTableG {
public static int code1 = -7;
public static int code2 = 1;
public static int code3 = 3;
public static int code4 = -5;
public static int code5 = -2;
public static int code6 = 7;
public static int code7 = -2;
/**
 * With no initializer, this field is 0.
 */
public static int code8;
public static int code9 = 1;
public static int code10 = 7;
public static int code11 = -4;
public static int code12 = 3;
public static int code13 = -7;

    public static void printProbe1() {
        int a = (1 | 1) & 1;
        System.out.println("dofivszoqwknxlosjkdcqkzewkwoimauiugbqofodket");
    }

    public static void printProbe2() {
        int a = (5 | 0xFFFFFFF9) & 5;
        System.out.println("dogfwsyujhsxudoramtktofmkfqfqezxfuoxuqywyfvwbgdzuqzcnifflu");
    }

    public static void printProbe3() {
        // The high bits cancel in the XOR, leaving 5, so a is -6 % 5, which is -1.
        int a = -6 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("domcjrolhebllvlgewpfcfmcvfpygggohuawvkqdtjywpdutseaxzjmqek");
    }

    public static void printProbe4() {
        // The OR sets every bit, and ~3 clears the low two, giving -4.
        int a = (0xFFFFFFFC | 7) & ~3;
        System.out.println("douamnsowxvnldtxhjhuujgodtoxeoextipbwvpxafdudxcjhap");
    }
}
