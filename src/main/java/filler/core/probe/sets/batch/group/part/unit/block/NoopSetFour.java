/*
 * Four static methods each compute throwaway values in two local ints and print one fixed string
 * to standard output, which is their only visible effect. They share no state and can run in any
 * order, and none touches the thirteen public static fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class NoopSetFour {

    /**
     * Public and not final, so any class may reassign it; none of the methods below reads these
     * fields.
     */
    public static int dummyValue10 = -2;

    public static int dummyValue11 = -8;

    public static int dummyValue12 = 7;

    public static int dummyValue13 = 5;

    public static int dummyValue1 = 6;

    public static int dummyValue2 = 5;

    public static int dummyValue3 = -3;

    public static int dummyValue4 = -4;

    public static int dummyValue5 = -6;

    public static int dummyValue6 = -2;

    public static int dummyValue7 = 4;

    public static int dummyValue8 = 2;

    public static int dummyValue9 = 2;


    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine1() {
        int alpha0, beta0;
        {
            alpha0 = (7);
            beta0 = (0xffffffff);
            // -1 XOR 3 flips the two low bits, giving -4; 7 % -4 is 3 because the result keeps the
            // sign of 7.
            beta0 = (beta0 ^ 3);
            alpha0 = (alpha0 % beta0);
            {
                System.out.println("doecomleiaqkyrvqfjjgqznznmiomdrypgcxjddlhptc");
                ;
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine2() {
        int alpha1, beta1;
        {
            alpha1 = (0xfffffff9);
            beta1 = (1);
            // -7 already has bit 0 set, so beta1 stays -7; ~6 is also -7, so the AND leaves alpha1
            // at -7.
            beta1 = (beta1 | alpha1);
            alpha1 = (~6 & beta1);
            {
                System.out.println("dokkezzzgzsxxouasetrbdkchzjbqcxdllklabuvagnfsxstcdcjrcxyii");
                ;
            }
        }
        ;
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine3() {
        int alpha2, beta2;
        {
            alpha2 = -2;
            beta2 = (4);
            alpha2 = (alpha2 + beta2);
            beta2 = (4 * 7);
        }
        ;
        {
            System.out.println("dorylgaiyntrxuelhdibymddnrhyqncpryuxloflmellyuzfuflvqixeuo");
            ;
        }
    }

    /**
     * A Meaningless Dummy Subroutine.
     */
    public static void dummyRoutine4() {
        int alpha3, beta3;
        {
            alpha3 = (-3);
            beta3 = (7);
            beta3 = (beta3 ^ 5);
            // 7 XOR 5 is 2, and -3 % 2 is -1 since the sign follows the dividend.
            alpha3 = (alpha3 % beta3);
        }
        ;
        {
            System.out.println("doyanxpeoissfzpuubpmvbuzogxhgbobulvdnrsnnjyrlxzyqsy");
            ;
        }
    }

}
