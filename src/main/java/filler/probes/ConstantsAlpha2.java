/*
 * Holds twelve mutable public static int values and eight static methods that each compute
 * constant integer expressions into locals and then print one fixed line to standard output. No
 * method reads a field, so the methods can be called in any order.
 */
package filler.probes;

public class ConstantsAlpha2 {
    /**
     * These fields are not final, so any class can reassign them after class initialization sets
     * these starting values.
     */
    public static int alphaValue1 = -5;
    public static int alphaValue2 = -5 ;
    public static int alphaValue3 = 4 ;
    public static int alphaValue4 = -2 ;
    public static int alphaValue5 = -6 ;
    public static int alphaValue6 = -4 ;
    public static int alphaValue7 = 5 ;
    public static int alphaValue8 = 7 ;
    public static int alphaValue9 = 1 ;
    public static int alphaValue10 = 2 ;
    public static int alphaValue11 = 6 ;
    public static int alphaValue12 = 2 ;

    public static void alphaPrint1(){
        // -5 has every bit set except bit 2, which 6 supplies, so the OR gives -1 and masking with
        // 6 leaves i at 6.
        int i = (6 | -5) & 6;
        System.out.println("doapebmwqwakssqmtbrewagrmxhbbcimthfcakewbogs");
    }
    public static void alphaPrint2(){
        int i = (1 | 4) & 1;
        System.out.println("dohclpwzgjrsioexxknzkjajncvczqskdlahpkzqbvivqchhtslafzxisx");
    }
    public static void alphaPrint3(){
        int i = (3 | -3) & 3;
        System.out.println("dohmyoqzzlchwpfnvvcgftkvtyfyfsirrzpyeddusawnlgyvpfivpvxqil");
    }
    public static void alphaPrint4(){
        int i = 2 - 4;
        int j = -4 * 7;
        System.out.println("domiktbtqzidgtkvonnqknnljxvcitntxrjaouxtsood");
    }
    public static void alphaPrint5(){
        int i = -5 % (0 ^ 1);
        System.out.println("dopxevtpumijfcdvmdnjvlwgizgguwmknqcmukdinatywtkhsakxtgthwi");
    }
    public static void alphaPrint6(){
        int i = 7 + 1;
        int j = 1 * -3;
        System.out.println("doqqhowowimkwxpafskuojgfsfenrpruqwhusejoktwk");
    }
    public static void alphaPrint7(){
        // 3 ^ -7 flips the low two bits of -7, giving -6; Java's remainder takes the dividend's
        // sign, so -7 % -6 is -1.
        int i = -7 % (3 ^ -7);
        System.out.println("dossekxvkmaynyzkxlpfpjjguquywzktcyslpbiiavynnvkvsdq");
    }
    public static void alphaPrint8(){
        int i = -5 % (-2 ^ 1);
        System.out.println("doyaxwoaqabzfwvrxjpoyotlprgxvqlwysaevxzxwhbzjxnkxpyyyqrzcm");
    }

}
