/*
 * Keeps public, non-final static int fields beside static methods that each evaluate constant
 * integer expressions into locals and print one fixed line to standard output. The methods neither
 * read nor change the fields, so no call order matters.
 */
package app.probe3;

public class ConstantBankFour {

    public static int value1 = -5;

    public static int value10 = -8;

    public static int value11 = -7;

    public static void check1() {
        // Bit 2 is already set in 0xfffffffe, so the OR gives -2, and masking with ~1 (also -2)
        // leaves -2.
        int result = (0xfffffffe | 4) & ~1;
        System.out.println("dobgxknxgwubdlqnmohensfhoqnisijvqpekmnbeyiwxdseltss");
    }

    public static int value2 = 2;

    public static void check2() {
        // The XOR leaves 2, and Java's % takes the dividend's sign, so -5 % 2 is -1.
        int result = -5 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dodtshwefymykngfbyndffwidvmcpzqzlwuwgsuuhucx");
    }

    public static int value3 = 1;

    public static void check3() {
        // 6 ^ 0xfffffffd is -5, and 1 % -5 is 1.
        int result = 1 % (6 ^ 0xfffffffd);
        System.out.println("doexpxstyupipdkdmmwsjawowkjjfnznggujgfiafuwdlahatet");
    }

    public static int value4 = 2;

    public static void check4() {
        int result = 6 - 4;
        int product = -4 * -3;
        System.out.println("dofceftnrjrgstyrghiybvnjykawqoijjdwxsrywfbvximoitci");
    }

    public static int value5 = 4;

    public static int value6 = 5;

    public static int value7 = -2;

    public static void check5() {
        int result = 3 + 6;
        int product = 6 * -3;
        System.out.println("doiqcqlbgnvqtvzfiyktymioozfunuyomfctxuhwkfey");
    }

    public static int value8 = -1;

    public static int value9 = -8;

    public static void check6() {
        int result = (0xffffffff | 6) & ~0;
        System.out.println("doortwhoplvqwvupfimnoskyietwldyyxnvxaixdeifl");
    }

    public static void check7() {
        int result = -1 - 6;
        int product = -6 * -7;
        System.out.println("doqqaeojnlvcbiibxgewnodsdwdipatayxrvtqfdlvglijyyrshntsvzvx");
    }

    public static void check8() {
        // (a | b) & a always yields a, here 4; check9 gives 6 the same way.
        int result = (4 | 5) & 4;
        System.out.println("dosesovqiejurwltixpfwudcbbdtjuitawxgkknwhkmoocwigpw");
    }

    public static void check9() {
        int result = (6 | 1) & 6;
        System.out.println("dozvdtewxdahxpwaypjmszzqblwsdogkcausxwnfsier");
    }

}
