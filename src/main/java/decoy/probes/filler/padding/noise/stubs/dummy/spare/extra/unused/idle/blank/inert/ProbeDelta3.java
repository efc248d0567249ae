/*
 * Holds eleven public static int fields and five parameterless methods. Each method evaluates
 * constant arithmetic into a local int and prints one fixed line to standard output. No method
 * reads or writes the fields or relies on another method having run.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeDelta3 {
    public static int valueTen = -3;
    public static int valueEleven = 2;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 2;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = -6;
    public static int valueEight = 2;
    public static int valueNine = 2;

    public static void scanOne() {
        // 0xfffffffa | 4 is 0xfffffffe. ANDing with ~5, which is 0xfffffffa, leaves 0xfffffffa,
        // which is -6.
        int startNumber = (0xfffffffa | 4) & ~5;
        System.out.println("dobnnhtsrotzxnhjvlklhtvatmfdbetycygnohmixbdeslcbsxi");
    }

    public static void scanTwo() {
        int startNumber = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doirhpdfhzyigcdlrrtldtxiqkodikrbzzdmaqotwpiswwgguag");
    }

    public static void scanThree() {
        int startNumber = 5 + 1;
        int secondNumber = 1 * -7;
        System.out.println("dooxcbqdlmfmfzprvyjmftzoclxjodvxxbuiswpckciiwiauprveniylxa");
    }

    public static void scanFour() {
        // 4 | 3 is 7, and masking with 4 keeps only bit 2, giving 4.
        int startNumber = (4 | 3) & 4;
        System.out.println("doqbtbcqqnuuwyguvoycogpqhijeldwpeielwmnkghkqjxpeuxctfsfnfz");
    }

    public static void scanFive() {
        // 0xfffffffb ^ 0xfffffff8 is 3, and -5 % 3 is -2 because the remainder takes the
        // dividend's sign.
        int startNumber = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doszbxaawxhwihzqlacapnleltdiiidizvzpuaprtvslkzozheo");
    }
}
