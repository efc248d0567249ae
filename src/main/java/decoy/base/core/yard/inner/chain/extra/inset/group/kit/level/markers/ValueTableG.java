/*
 * Provides ten mutable public static int fields and four static methods that each evaluate
 * constant int expressions into locals before printing one fixed string. The fields are never read
 * by these methods.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableG {
    public static int constant1 = -5;
    public static int constant2 = -4+(-1);
    public static int constant3 = -1;
    public static int constant4 = -3*2;
    public static int constant5 = -2;
    public static int constant6 = 2;
    /**
     * Uninitialized, so it starts at 0.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = -4*1;
    public static int constant10 = 1;


    public static void printRoutine1(){
        // -5|6 is -1 and ~4 is -5, so value is -5.
        int value = (-5|6)&~4;
        System.out.println("doibnhpweyxjohyrewcrvjgdygjoanvldoifjvgmujuv");
    }

    public static void printRoutine2(){
        int sum = -2+5;
        // Read as 5 times unary minus 7, giving -35.
        int product = 5*-7;
        System.out.println("dondrskwvhofwyeyejguxjmrsvpdwjhcqqbczlsfxmsgpslxxelbzxbehv");
    }

    public static void printRoutine3(){
        // (-5)^7 is ...11111100, which is -4; 3 % -4 is 3, since the dividend is smaller in
        // magnitude and keeps its sign.
        int value = 3%((-5)^7);
        System.out.println("dowomoaksuedgxavqdmfayshjppwmokyijooeyiwcdpk");
    }

    public static void printRoutine4(){
        int sum = 2+3;
        int product = 3*-5;
        System.out.println("dozfsckldzejrejbpvbbhbgxslmngebvukgswttkfyuczlbyntj");
    }

}
