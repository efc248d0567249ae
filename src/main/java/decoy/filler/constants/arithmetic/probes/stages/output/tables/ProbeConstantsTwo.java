/*
 * Holds ten public static int values and four methods that each compute one constant local and
 * print one fixed line; the methods read no fields.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeConstantsTwo {

    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = -4;
    public static int constantFour = 3;
    public static int constantFive = 4;
    public static int constantSix = 7;
    public static int constantSeven = 6;
    public static int constantEight = 3;
    public static int constantNine = -4;
    public static int constantTen = -7;

    public static void printLineOne() {
        int a = (6 | 0) & 6;
        System.out.println("doarvrwcukohjxxpifvcihwcuxcbpsxqztgwsbjprptggeedvbjiodksay");
    }

    public static void printLineTwo() {
        // The two literals differ only in their two lowest bits, so the XOR is 3, and -4 % 3 is
        // -1.
        int a = -4 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobnxiqqbwhvfltnpwpsygoiocwjovudlbwbssiwontebmjsrfk");
    }

    public static void printLineThree() {
        int a = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doddvnidapbeszrwewanzfgwieedilceabrqmcfasmiz");
    }

    public static void printLineFour() {
        // 0xfffffffd | 3 is -1 and ~2 is -3, so the AND gives -3.
        int a = (0xfffffffd | 3) & ~2;
        System.out.println("doxlwsujxxhvrievonwdqibkcqaunwgldufkkafmgstsfhornrumobtqsn");
    }
}
