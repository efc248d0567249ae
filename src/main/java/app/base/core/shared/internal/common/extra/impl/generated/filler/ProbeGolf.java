/*
 * Fourteen public static ints and nine static routines. Each routine computes local integers from
 * literals with bitwise, remainder or plain arithmetic steps, then prints one fixed line. Routines
 * neither read the fields nor depend on each other, so any call order gives the same output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeGolf {
    public static int golfConstant1 = -6;
    public static int golfConstant5 = 0;
    public static int golfConstant9 = 4;
    public static int golfConstant13 = -5;
    public static int golfConstant2 = -8;
    public static int golfConstant6 = 7;
    public static int golfConstant10 = -6;
    public static int golfConstant14 = -6;
    public static int golfConstant3 = -8;
    public static int golfConstant7 = -7;
    public static int golfConstant11 = -8;
    public static int golfConstant4 = 4;
    public static int golfConstant8 = 0;
    public static int golfConstant12 = -3;

    public static void golfRoutine1(){
        // 6 ^ -3 is -5, and 3 % -5 is 3, since the sign follows the dividend.
        int iter = 3 % (6 ^ (-3));
        System.out.println("dodvasnvleeflrsqrsahseqfxhjczuzawkykcnsbnllbewaoevqhoqinix");
    }
    public static void golfRoutine2(){
        int first = 7 + 5;
        int second = 5 * -2;
        System.out.println("doejpagsrxsamizaxslwjbqjisocoyikjmanswwgjdjx");
    }
    public static void golfRoutine3(){
        // -1 ^ -8 inverts -8 to 7, so -6 % 7 is -6.
        int iter = (-6) % ((-1) ^ ((-8)));
        System.out.println("doffjdwfjpavelfrkyyuudexnehvhnuojyueqgcejjfb");
    }
    public static void golfRoutine4(){
        // -1 | -7 is -1, and ~0 is -1, so the result is -1.
        int iter = ((-1) | (-7)) & ~0;
        System.out.println("doqediashoeayuhspbahuxeesmgclcepzrbpvwbozvxglgpwbvswxlonrm");
    }
    public static void golfRoutine5(){
        // 1 | -8 is -7, whose low bit is set, so & 1 gives 1.
        int iter = (1 | ((-8))) & 1;
        System.out.println("dotawibwzluizbwoytpylczpvlqjgisuagwfiblgwmiz");
    }
    public static void golfRoutine6(){
        // 7 | -3 is -1, and & 7 keeps only the low three bits, giving 7.
        int iter = (7 | (-3)) & 7;
        System.out.println("dotsfqytqoylcrnvlfaisukoicttjbnchqmvlmhgooqmaevymvg");
    }
    public static void golfRoutine7(){
        // -4 and -3 differ only in bit 0, so their XOR is 1, and -1 % 1 is 0.
        int iter = (-1) % ((-4) ^ ((-3)));
        System.out.println("doulhbyosdhrfvbxwumlfrabdwuklycljdybmbmnkjcbioxiiligzsustt");
    }
    public static void golfRoutine8(){
        int first = 4 + 3;
        // first is 7, and 3 * 0 is 0.
        int second = 3 * 0;
        System.out.println("dovlgfxbpsxwackmyzjtattxzeokfenwnhhayqxpzrsf");
    }
    public static void golfRoutine9(){
        // 7 ^ 4 is 3, and 3 % 3 is 0.
        int iter = 3 % (7 ^ 4);
        System.out.println("dozaxinkltbcttgadeqtbrontsllvswfbritcdvxthyrooeagqf");
    }
}
