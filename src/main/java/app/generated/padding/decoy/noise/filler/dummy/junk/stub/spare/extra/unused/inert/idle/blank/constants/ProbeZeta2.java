/*
 * Public static int fields hold fixed values, with value2 defaulting to 0. Six no-argument static
 * methods each compute local ints from literal operands and print one fixed line to standard
 * output. No method reads the fields or calls another, so call order is free.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeZeta2 {
    public static int value1 = -2;
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 2;
    public static int value11 = 2;

    public static void run1() {
        int i = 5 + 3;
        int j = 3 * 3;
        System.out.println("docrktktrqwhoyrbwwhkywfmvrzjnpxtlukfbgiiebwuxupofbdlcdzanp");
    }

    public static void run2() {
        int i = (0 | 0xfffffffa) & 0;
        System.out.println("docscvtnlzqozfxzlobbldmmlrivksmkppdvubvyvbub");
    }

    public static void run3() {
        // XOR with 0 leaves -2. 3 % -2 takes the dividend's sign and gives 1.
        int i = 3 % (0xfffffffe ^ 0);
        System.out.println("dojtnpjjulkkjtayspuzsinqgxhybffftzlexmiojmnyhgewhui");
    }

    public static void run4() {
        int i = (6 | 6) & 6;
        System.out.println("dokzwlewszfesguzgmvwfiecbvnfxhoboxxchizftfrbkrlxzyvrjahaui");
    }

    public static void run5() {
        int i = -1 - 1;
        int j = -1 * -8;
        System.out.println("dolkequissynqdzrcrkkpfylxsoqxiykyhuffrgbqphgwdswhjsrnqitaz");
    }

    public static void run6() {
        // 0xfffffffe | 6 stays 0xfffffffe, and ~1 is the same value, so i is -2.
        int i = (0xfffffffe | 6) & ~1;
        System.out.println("doxtnqhkioffrjiwaggfqfvpjztkrgxvmgqqgezshyeysbpuolubdmxdai");
    }
}
