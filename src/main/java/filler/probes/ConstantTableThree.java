/*
 * Pairs ten public static int fields holding fixed start values with nine static methods; each
 * method works out local ints from literals alone and then prints a fixed string, leaving the
 * fields untouched.
 */
package filler.probes;

public class ConstantTableThree{
    public static int slot2  = -2;
    public static int slot3  = -3;
    public static int slot4  = -8;
    public static int slot5  = -3;
    public static int slot6  = -3;
    public static int slot7  = 5;
    public static int slot8  = -8;
    public static int slot9  = 3;
    public static int slot10 = -3;
    public static int slot1  = -3;
 
    public static void step1() {
         // 0xfffffff9 and ~6 are the same bit pattern, so the AND returns it unchanged: -7.
         int step = (0xfffffff9 | 0) & ~6;

        System.out.println("dogqyicgzebcphkckibrapwwneufsbtpygoizqqlxpspmxdupqujpultbj");
    }

    public static void step2() {
         int step = -1 - 5; 
         int step2 = -5 * -5; 

        System.out.println("dolbumugxrayquuvircddingemosdgcpztcittaxipwn");
    }

    public static void step3() {
         // 7 ^ 1 is 6, and -8 % 6 is -2, keeping the dividend's negative sign.
         int step = -8 % (7 ^ 1); 

        System.out.println("domeybghiqovxasrdskyailpvbznifvorzdnbiatszgz");
    }

    public static void step4() {
         int step = 0 % (0xfffffff8 ^ 0);

        System.out.println("doojfnlnyngynlrjmkvoagzaiszuahejqaapxizmrebnwelkzeaxqrklro");
    }

    public static void step5() {
         // ~2 is -3, and -1 % -3 is -1 because the divisor is larger in magnitude.
         int step = -1 % ~2; 

        System.out.println("doplejrnqdwehsgphnifriqxvrxhpknywflglglsygggotzwstoztcztes");
    }

    public static void step6() {
         int step = 0 + 6; 
         int step2 = 6 * 3; 

        System.out.println("doqjpenfqsfxhxbcrokzxrlcoreuomzuyhoqmwnllomq");
    }

    public static void step7() {
         int step = -8 - 4;
         int step2 = -4 * 2;

        System.out.println("doqkbdiwxecvxmwevhdhhqzdjumfbhsymgyfazdwobbspbpuwkkxgpyivn");
    }

    public static void step8() {
         // The OR sets every bit, giving -1, and & ~1 clears only bit 0, leaving -2.
         int step = (0xfffffffe | 0xfffffffb) & ~1;

        System.out.println("doriwhmlcmdkjxwfmdegpvvghtzpoxjimxarjezwyywswmgtogf");
    }

    public static void step9() {
         int step = (0xffffffff | 0xfffffffe) & ~0;

        System.out.println("dowiycysrvwixbtzdvzeywfpvrrfacmrvloulwwlsgmsfzdrzacdzvqonh");
    }

}
