/*
 * Public static int fields, two of them copied from earlier ones, sit beside nine static methods.
 * Each method builds local ints with add, subtract, multiply, remainder or bit masks and prints a
 * fixed line, independent of the fields and of the other methods.
 */
package app.probe3;

public class ProbeTableF {
public static int code1 = -7;
public static int code2 = 3;
public static int code3 = -8;
public static int code4 = 4;
public static int code5 = -2;
/**
 * This copies code3 (-8), and code11 copies code1 (-7); both depend on top-to-bottom initializer
 * order.
 */
public static int code6 = code3;
public static int code7 = 1;
public static int code8 = -4;
public static int code9 = -5;
public static int code10 = -7;
public static int code11 = code1;
public static int code12 = -4;

    public static void printProbe1() {
        int a = -5 + 2;
        int b = 2 * 3;
        System.out.println("dobxupezkczmjwibggzprvffeyimfyfypljgtwcghxndgvdywmm");
    }

    public static void printProbe2() {
        int a = 4 + 4;
        int b = 4 * -5;
        System.out.println("dogfxibwcbzyuausekgxtrpgvulpywnkwikposzuednccikwktp");
    }

    public static void printProbe3() {
        int a = -3 - 5;
        int b = -5 * -5;
        System.out.println("dogtldojzicvjsfuyivsmzovnedmubgpfpnshgupwtpclnkwpvi");
    }

    public static void printProbe4() {
        // 0xFFFFFFF9 ^ 6 sets every bit, giving -1, and any int remainder by -1 is 0, so a is 0.
        int a = -7 % (0xFFFFFFF9 ^ 6);
        System.out.println("dohwswgrulwbxynchkdthticzjukpsmygwduyxdgapdbgexflte");
    }

    public static void printProbe5() {
        int a = -3 % (2 ^ 7);
        System.out.println("dojftxscupktpcwzdvbotkkmkestrsqykttvtxvmwyffhmvfnsn");
    }

    public static void printProbe6() {
        // 0xFFFFFFF8 | 4 is 0xFFFFFFFC; ~7 clears the low three bits, so a is 0xFFFFFFF8, which is
        // -8.
        int a = (0xFFFFFFF8 | 4) & ~7;
        System.out.println("doszuzkizooeopajwzrhkiypdkhenagtlcplniuovqhr");
    }

    public static void printProbe7() {
        int a = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("doxkghacoybnpuemnsnfwtkmkzuhwztxkziuvwanotfraxxqrciqvzjojk");
    }

    public static void printProbe8() {
        // The OR gives -1, and ~1 clears bit 0, so a is -2.
        int a = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
        System.out.println("doxvqxhrpwjxvndstqmsddgkldtkffrpadkjcixwqhdcpjpazvsglhksrm");
    }

    public static void printProbe9() {
        int a = 5 + 5;
        int b = 5 * 4;
        System.out.println("doyzkdxmxfnoclqfdmlmspdnenjpefgtprdqqoiwxsghongygfpcjimpqk");
    }
}
