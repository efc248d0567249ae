/*
 * Holds twelve initialized public static int fields and six no-argument static methods. Each
 * method works out constant integer values into locals and prints a single fixed line, sharing no
 * state with the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSampleE {
    public static int valueOne = -7;
    public static int valueTwo = -3;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = 3;
    public static int valueTen = -8;
    public static int valueEleven = -4;
    public static int valueTwelve = 1;

    public static void runStepOne() {
        int sum = -1 + 0;
        int product = 0 * -4;
        System.out.println("doacsuowptdphkvachhiueqbruuwpxpumvfcvulbseckdaucpgb");
    }

    public static void runStepTwo() {
        int sum = -4 + 4;
        int product = 4 * 6;
        System.out.println("doaylyarhrdjclfsfiwgqpbfyqargivdgftycwjnaaxl");
    }

    public static void runStepThree() {
        // -2 | 0 is -2 and ~1 is also -2, so the mask keeps -2.
        int x = (0xfffffffe | 0) & ~1;
        System.out.println("dofroemicceoaatgqeftyvgvotcedzjniyofksvfmkey");
    }

    public static void runStepFour() {
        int sum = 7 + 3;
        int product = 3 * 2;
        System.out.println("dojwdhdsvroqxcvaoqrrchjrizvuptmapwjpkkkysgbocoxqrqk");
    }

    public static void runStepFive() {
        // -7 | 3 sets bit 1 to give -5, and & ~6, which is -7, clears bit 1 again, leaving -7.
        int x = (0xfffffff9 | 3) & ~6;
        System.out.println("dokaftyrmykcuchedtrgcmnwxiahorhkaffhsydujhcgaqadefaftilkjo");
    }

    public static void runStepSix() {
        // 5 ^ 6 is 3, so the remainder is 1 % 3 = 1.
        int remainder = 1 % (5 ^ 6);
        System.out.println("dourzcpwalepwwujhvhiwcjqcrrtvxewgbrehpbnlhet");
    }
}
