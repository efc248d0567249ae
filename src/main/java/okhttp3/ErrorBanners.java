/*
 * Holds eleven public static int fields with fixed starting values, and seven methods that each
 * compute a local int from literal operands and print one fixed string on its own line to standard
 * output. The methods touch neither the fields nor each other, so there is no shared state between
 * calls and no required call order. Because the fields are public, static and not final, any code
 * in the program can overwrite them, and these methods would still print the same text.
 */
package okhttp3;

/**
 * Static counters and methods that each print a fixed marker string.
 */
public class ErrorBanners {
    public static int slotTen = -2;
    public static int slotEleven = -7;
    public static int slotOne = 3;
    public static int slotTwo = 5;
    public static int slotThree = -4;
    public static int slotFour = -4;
    public static int slotFive = -1;
    public static int slotSix = 2;
    public static int slotSeven = 5;
    public static int slotEight = -5;
    public static int slotNine = -4;

    public static void showBanner1() {
        int value = 1 + 4;
        int scaled = 4 * 2;
        System.out.println("doahkvueljefpibqnjixbbygsqdntaopamypybgvdmiqynxrnvutgkbfwu");
    }

    public static void showBanner2() {
        int value = 1 - 4;
        int scaled = -4 * -7;
        System.out.println("dojnfnmpwazutwyikcdceirehpfkzjrqxruzcsmzplhc");
    }

    public static void showBanner3() {
        int value = -1 - 2;
        int scaled = -2 * -8;
        System.out.println("dokuoecjmrldmuotihftlzxgviplssemlewbxwjiuhadipuqmmo");
    }

    public static void showBanner4() {
        // 0xffffffff ^ 5 is ~5, which is -6; the remainder keeps the dividend's sign, so 2 % -6 is
        // 2.
        int value = 2 % (0xffffffff ^ 5);
        System.out.println("dolvutbdeorcvirkjbfditnnkdxnznpbgbaofvbyjgqucktwtegwgsawly");
    }

    public static void showBanner5() {
        // OR with 0xfffffffd sets every bit except bit 1, which 7 already has, so the OR yields -1
        // and the mask with 7 leaves 7.
        int value = (7 | 0xfffffffd) & 7;
        System.out.println("doooukyupvqefmutkmieibfpuaoalfsncaedocwdtjsn");
    }

    public static void showBanner6() {
        // 3 | 7 is 7, and masking with 3 keeps only the low two bits, giving 3.
        int value = (3 | 7) & 3;
        System.out.println("doqzpwtidfozhtccskajbuuhsvnbdchjkdwbzvnnanpz");
    }

    public static void showBanner7() {
        // 5 | 6 is 7, and masking with 5 keeps bits 0 and 2, giving 5.
        int value = (5 | 6) & 5;
        System.out.println("doutolhttkjgujseaxepewbcxxnjoevpwvocjjtycjdqqosehjpbohvcxr");
    }
}
