/*
 * Twelve public static int fields hold fixed values, and eight static methods each compute integer
 * constants into locals and print one fixed line to standard output. The methods never touch the
 * fields or each other, so call order does not matter.
 */
package app.probe4;

public class RoutineBeta {
    public static int value1 = 5;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -1;
    public static int value9 = 5;
    public static int value10 = 4;
    public static int value11 = -1;
    public static int value12 = 1;

    public static void runStepOne() {
        // 0xfffffffa | 0xfffffff9 is 0xfffffffb, and masking it with ~5 (0xfffffffa) leaves
        // 0xfffffffa, which is -6.
        int local = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doafelbonzwmiqspuiusyiiqpifvznpndnrakscifbntlhsymkm");
    }

    public static void runStepTwo() {
        int local = -7 + 3;
        int other = 3 * -6;
        System.out.println("doeznhydhtmkthomguyyaerolnahexgwsibumjwpbbbtdqrgjbh");
    }

    public static void runStepThree() {
        // The OR sets every bit, giving -1, so the AND returns 6.
        int local = (6 | 0xfffffffd) & 6;
        System.out.println("dogtzjdivkaifxptmvqiqwmtwjzjgwqpqvzqmobvvmllzqnecadkfqmzln");
    }

    public static void runStepFour() {
        int local = 4 % (6 ^ 1);
        System.out.println("dohklyjarooapjaxjjuaztblydhqkxguhqashtboeagm");
    }

    public static void runStepFive() {
        int local = (5 | 0xfffffff9) & 5;
        System.out.println("domydtenuwvilditvcbbbmwlpxvpthbezugvaztbruqg");
    }

    public static void runStepSix() {
        int local = -5 - 7;
        // Any int times 0 is 0, so other is 0.
        int other = -7 * 0;
        System.out.println("donkurunmwgoarbytihijltzkehtpdmmoaxamvfzryon");
    }

    public static void runStepSeven() {
        int local = -2 - 5;
        // The two negative factors multiply to 15.
        int other = -5 * -3;
        System.out.println("dovpnahrzkmprlguzwxjwycxluvtxcpeeocmyxvwhkcrhnzgapb");
    }

    public static void runStepEight() {
        int local = -5 + 2;
        int other = 2 * -2;
        System.out.println("dozulskyyhytvnelbtgvvhfsfkaiafzqlmbkmroycfdt");
    }
}
