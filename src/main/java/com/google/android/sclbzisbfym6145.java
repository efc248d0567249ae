/*
 * Holds thirteen initialized public static int fields and four static methods that each compute a
 * local int from literal operands and print their own name to standard output. The methods share
 * no state and never touch the fields.
 */
package com.google.android;

public class sclbzisbfym6145
{
    public static int f1_eawgawspmkkykwcqfwkzfuepcfqi = -1 ;
    public static int f2_wmbkyrzmaxcvbgvmdefebmlwtgkw = -3 ;
    public static int f3_eufkhqxinledefziednicybkdgjb = -4 ;
    public static int f4_rrhcfvcwlupxepsbbxhlnpdwneft = -5 ;
    public static int f5_hahvdwuwaykwltiylyiijbjcqrbo = 4 ;
    public static int f6_pbpjceuibatyeaywocwuycfxklfq = -1 ;
    public static int f7_fmugllxunjpopjxpkfblfbpftnmv = -6 ;
    public static int f8_zqydewoystoacbshfitihagdfzdx = 3 ;
    public static int f9_mxzccosqllmjrslnkdawxoetmlyk = 1 ;
    public static int f10_xesqifvpyamzruxgyphuqvvdbrxt = 5 ;
    public static int f11_pqpiungusimqxmdnwgthnovrqfcj = -5 ;
    public static int f12_pqhcjijxrwhrlggvdsispelelsbv = 1 ;
    public static int f13_rpkxfcseooduqejmqbiovmmtqzlf = 6 ;

    public static void dokvezzzljezwgqaokzrmkaspbviidsvnkofehribvyo() {
        // 0xfffffffb is -5, and -5 ^ 6 is -3, so -2 % -3 is -2 because the dividend is smaller in
        // magnitude.
        int value = -2%(0xfffffffb ^ 6);
        System.out.println("dokvezzzljezwgqaokzrmkaspbviidsvnkofehribvyo");
    }

    public static void dooqqgjhgdrfddqriqilmrlwhsqqrmlmfdjatmboedic() {
        int value = -1 - 8;
        // -9 from the subtraction is replaced by -8 * 0, which is 0.
        value = -8 * 0;
        System.out.println("dooqqgjhgdrfddqriqilmrlwhsqqrmlmfdjatmboedic");
    }

    public static void dorhnzzhwtgdoqpefyyzbrvqthcfcqgfrnaxxwgrecpwvezfwio() {
        int value = 3 - 8;
        // -5 is overwritten by -8 * -1, which is 8.
        value = -8 * -1;
        System.out.println("dorhnzzhwtgdoqpefyyzbrvqthcfcqgfrnaxxwgrecpwvezfwio");
    }

    public static void douaogwuegnambprhirhuzbzvohxiuboefkodwiaukyjjusypfb() {
        // -5 ^ 4 fills the low bits to give -1, so -8 % -1 is 0 and cannot overflow or throw.
        int value = -8%(0xfffffffb ^ 4);
        System.out.println("douaogwuegnambprhirhuzbzvohxiuboefkodwiaukyjjusypfb");
    }

}
