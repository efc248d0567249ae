/*
 * Keeps public static int fields at fixed start values, plus static methods that each compute a
 * local int from literals and print one fixed string; none of the methods touch the fields, so
 * call order does not matter.
 */
package filler.probes;

public class ConstantTableEight{
    public static int slot2  = -2;
    public static int slot3  = 6;
    /**
     * Has no initializer, so it starts at 0, as does slot1.
     */
    public static int slot4;
    public static int slot5  = -5;
    public static int slot6  = -4;
    public static int slot7  = -7;
    public static int slot8  = 6;
    public static int slot9  = -6;
    public static int slot10 = -6;
    public static int slot11 = -4;
    public static int slot1;
 
    public static void step1() {
         // 7 | 0xfffffffe is -1, and -1 & 7 leaves 7.
         int step = (7 | 0xfffffffe) & 7;

        System.out.println("dofakcqbwzbtvjxqxrdmlupkdmnuiyuxgtgpgmqimfaa");
    }

    public static void step2() {
         // ~7 is -8, and Java's remainder takes the dividend's sign, so 6 % -8 is 6.
         int step = 6 % ~7; 

        System.out.println("dohcycxiqxyacvcktpprrplhsvlvmrwefsxmmblcgxzbdfiqnnw");
    }

    public static void step3() {
         int step = (0 | 0xfffffffa) & 0;

        System.out.println("dopjzqffwyuvxfkjygymkgkrjxucudjfdfpzbfkmqypn");
    }

    public static void step4() {
         int step = 2 - 5; 
         int step2 = -5 * 1; 

        System.out.println("dorgoscsjvhjuryfnzueevbqpidxerwtydrlgeebmehkqgulagiwvtrowa");
    }

    public static void step5() {
         int step = (0xfffffff8 | 3) & ~7;

        System.out.println("doszokrznzjvssanrainsxyizyeldofnymhqpkcwdlmhzbdbraf");
    }

    public static void step6() {
         // 0xfffffffb ^ 7 is 0xfffffffc, that is -4, and -6 % -4 gives -2.
         int step = -6 % (0xfffffffb ^ 7); 

        System.out.println("dowqeulassuwxpvtyednbdiklbvaftpkucoblhqcusnxlptsqlcwvvivkm");
    }

}
