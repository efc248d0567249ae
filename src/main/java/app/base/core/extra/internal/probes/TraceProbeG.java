/*
 * Pairs public static int fields with static methods that each evaluate literal arithmetic or
 * bitwise expressions into locals and then print a fixed line to standard output. The methods
 * neither read nor write the fields and share no state, so any call order behaves the same.
 */
package app.base.core.extra.internal.probes;

/**
 * 含有多個靜態整數欄位，以及各自計算一個未使用的值後輸出固定字串的方法。
 */
public class TraceProbeG {
    public static int probeValue1 = -4;
    public static int probeValue2 = -6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    /**
     * With no initializer, this static int holds 0 until it is assigned.
     */
    public static int probeValue6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 7;
    public static int probeValue9 = 3;
    public static int probeValue10 = -3;
    public static int probeValue11 = -6;
    public static int probeValue12 = 6;
    
    public static void emitMessage1(){
        // -6 ^ -8 is 2, so result is -3 % 2 = -1.
        int result = -3 % (-6 ^ -8);
        System.out.println("doeojulzymileytikvvqhcqlhcrbheequboptidjeqrrotzhgie");
    }
    
    public static void emitMessage2(){
        int difference = 6 - 4;
        int product = -4 * 7;
        System.out.println("dogkajcerrwmshsopprglhwxbzsgmgorihzwpnosmnih");
    }
    
    public static void emitMessage3(){
        int sum = -4 + 6;
        int product = 6 * 2;
        System.out.println("dojpfdyopugmwrzekixgzaxzgmhrkszrrgsszassrzhkxjdhyxm");
    }
    
    public static void emitMessage4(){
        int result = (7 | 5) & 7;
        System.out.println("doltozgzygspvsjmnnwgtknfuwchvrvrfsosvraeyavypcprzyutrnmblg");
    }
    
    public static void emitMessage5(){
        // 4 ^ -3 is -7, so result is 1 % -7 = 1.
        int result = 1 % (4 ^ -3);
        System.out.println("donwqhllrhjiarwrlcedkiwzbbztyzpzuammzjykxwhpfenbqvxeteoxxn");
    }
    
    public static void emitMessage6(){
        // 4 ^ -7 is -3, which divides 6 exactly, so result is 0.
        int result = 6 % (4 ^ -7);
        System.out.println("dosrjoaekrbetfnagtwnxdcclgqlpploicgjpyvqnxfdvzzybxq");
    }
    
    public static void emitMessage7(){
        int result = 4 % (0 ^ -5);
        System.out.println("doxousbtyczltesmlhmqhzcfzyzrgkpdfatehrljilig");
    }
    
    public static void emitMessage8(){
        // 6 | -6 is -2, and -2 & 6 clears only bit 0, which 6 lacks anyway, leaving 6.
        int result = (6 | -6) & 6;
        System.out.println("dozthhdkrtisqcjeocrllqkywocjuyaahtnupaawguyyjvcwxcublxpxja");
    }
    
    public static void emitMessage9(){
        // -1 | -4 and ~0 are both -1, so result is -1.
        int result = (-1 | -4) & ~0;
        System.out.println("dosshlxpooobvfrrmoamglseypkeqlpchrmeffckegjnfapsxfw");
    }
}
