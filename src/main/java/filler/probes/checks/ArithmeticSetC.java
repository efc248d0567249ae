/*
 * Groups public static int fields with nine no-argument methods. Each method computes a local int
 * from literals using sums, products, masks or remainders, then prints a single fixed string. The
 * fields are never read here, so the methods are independent of each other and of call order.
 */
package filler.probes.checks;

public class ArithmeticSetC {

    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -7;
    public static int constant10 = -2;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = 6;
    public static int constant14 = 5;

    public static void step1() {
        int sub0 = 2 - 4;
        int mul0 = -4 * -5;
        
        System.out.println("doahcbshchyaoibcrsytnzzjpvwowpcgjfvvgtiyofnhxmzkabnowylszq");
    }

    public static void step2() {
        int andi = (0 | 5) & 0;
        
        System.out.println("dogktzptapvbgoiqkyjqzsspxaduejofklsptzfggqexcvbogjcbkzesar");
    }

    public static void step3() {
        int andi = (4 | 7) & 4;
        
        System.out.println("dokttaiohklqjixradtvxkrdybapogdipqaukbcfnvhakahnpownnscdfh");
    }

    public static void step4() {
        // 0xfffffffb | 6 sets every bit, giving -1, so the result equals ~4, which is -5.
        int biandi = (0xfffffffb | 6) & ~4;
        
        System.out.println("domglsdoccydvkkvahrbvfqlanufkibclftpzlvhdqsxdueqjwicnixteb");
    }

    public static void step5() {
        // The OR gives 0xfffffffe (-2). Clearing bits 0 and 2 with ~5 leaves -6.
        int biandi = (0xfffffffa | 0xfffffffe) & ~5;
        
        System.out.println("donesrinfvykzfimsmdwmnvbnklucwqbbtjuzdfvrxvfpewtdgh");
    }

    public static void step6() {
        int mod = 0 % (0xfffffffc ^ 7);
        
        System.out.println("dopfggmakilwkikfbtzxolvyysgydzpswcudupdqoruuvfwjolwqqvmfwq");
    }

    public static void step7() {
        int sum0 = -5 - 2;
        int mul0 = -2 * 4;
        
        System.out.println("dorbpqvvsxltcjinumczpnugmulgapbmmllbnvnefsnmriiqwff");
    }

    public static void step8() {
        // 4 ^ 0xfffffffa is -2, and 1 % -2 is 1 because the remainder takes the dividend's sign.
        int mod = 1 % (4 ^ 0xfffffffa);
        
        System.out.println("douavrpqvwpmjxfnthgiewozzpdhakygwkfmxwhcoanz");
    }

    public static void step9() {
        // 2 | 0xfffffff9 is -5, whose bit 1 is clear, so masking with 2 gives 0.
        int andi = (2 | 0xfffffff9) & 2;
        
        System.out.println("douloufpvdvygqygazzxtwzioemvkujwbsedhbgszqxk");
    }
}
