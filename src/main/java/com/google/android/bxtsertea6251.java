/*
 * Holds public static int fields and static no-argument methods. Each method computes a local int
 * from literal operands and then prints its own method name on System.out. No method reads or
 * writes the fields, so calls share no state and can come in any order.
 */
package com.google.android;

public class bxtsertea6251{
    public static int f1_kbkyzzfbwgmfwqdjvylunmunabft = -1;
    public static int f2_elkqaiizevlivathrxzolfkntxxh = 6;
    public static int f3_yxtlcsubovhujqdamsmafidffnyb = 6;
    public static int f4_xclbcgxrwshyfcbrtbohmgfkgrpt = 5;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int f5_fputfrtwshjfjqzecagbnmljtjqw;
    public static int f6_vkrdcrcnealivauebdqffdrisate = -8;
    public static int f7_zvaxvxwsbgywrxzvtsmresgaqurt = -2;
    public static int f8_lcyydeekkacymzwrjofrnyhgmfhp = -3;
    public static int f9_hafckqeayosvkisjsstjjhglcunu = 7;
    public static int f10_lxxokdzxvbjsqkamvdppxunofqzu = 2;
    public static int f11_zpcjjmqvgzfslwqjrswfygrxftrk = 4;
    public static int f12_iteedvlgigyjrodkwmxweoydovty = -3;

    public static void doamfgxamgearsjnpuegbbzygrfxwfyjprtimqpkcaiyjtueyntzhtynvc() {
         // ~3 is -4, and -4 | -8 is also -4, so result is -4.
         int result = (~3) & ((-4) | (-8));
        System.out.println("doamfgxamgearsjnpuegbbzygrfxwfyjprtimqpkcaiyjtueyntzhtynvc");
    }

    public static void dohhvlazabyfudbsbonxbzjlycvsfmkkbjcwbqohtfxm() {
         // 4 ^ 0 is 4, so 4 % 4 gives 0, and a nonzero divisor means % throws no
         // ArithmeticException.
         int result = (4)%((4)^(0));
        System.out.println("dohhvlazabyfudbsbonxbzjlycvsfmkkbjcwbqohtfxm");
    }

    public static void domesnbkswjashckazayrcevusbaqdadyvdpjwwubcii() {
         int result = (~4) & ((-5) | (-2));
        System.out.println("domesnbkswjashckazayrcevusbaqdadyvdpjwwubcii");
    }

    public static void donjjdxazaqjzmatovgcwdnadcfxotwpshdmdurzaveotmwiaju() {
         // 0xffffffff ^ 0xfffffff8 is 7, and Java's % takes the dividend's sign, so -8 % 7 is -1.
         int result = (-8)%((0xffffffff)^(0xfffffff8));
        System.out.println("donjjdxazaqjzmatovgcwdnadcfxotwpshdmdurzaveotmwiaju");
    }

    public static void doquglxgboibedilywhronihuneuvapicnbeqddfqxji() {
         // result is -1 and product is 15.
         int result = (-6)+(+5);
         int product = 5*3;
        System.out.println("doquglxgboibedilywhronihuneuvapicnbeqddfqxji");
    }

}
