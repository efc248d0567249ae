/*
 * Groups eleven public static int fields with nine static routines. Each routine folds constants
 * through arithmetic, XOR, remainder or mask steps on a local int and prints one fixed line. None
 * of the routines reads or writes the fields, so they are independent of each other and of call
 * order.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableDelta2 {
    public static int deltaField1 = -8;

    public static int deltaField2 = -2;

    public static int deltaField3 = 6;

    public static int deltaField4 = -7;

    public static int deltaField5 = 0;

    public static int deltaField6 = 5;

    public static int deltaField7 = 3;

    public static int deltaField8 = -2;

    public static int deltaField9 = -1;

    public static int deltaField10 = -1;

    public static int deltaField11 = 6;

    public static void deltaRoutine1() {
        int deltaVar1;
        deltaVar1 = 5;
        deltaVar1 -= 3;
        deltaVar1 = -3;
        deltaVar1 *= 3;
        System.out.println("dobzwnruznpspvyoavhofevycnulgwvqncocoqpqtdhvkjbfteabwbpidd");
    }

    public static void deltaRoutine2() {
        int deltaVar1;
        deltaVar1 = -6;
        deltaVar1 ^= 4;
        // -6 ^ 4 flips bit 2 of ...11111010 to give -2, and 1 % -2 is 1 because the result follows
        // the dividend's sign.
        deltaVar1 = 1 % deltaVar1;
        System.out.println("doeppyxdaebiuuxgkwmwzeqhlzdleyeevdaxsudwbbpqlekyhjabrartbw");
    }

    public static void deltaRoutine3() {
        int deltaVar1;
        deltaVar1 = -6;
        deltaVar1 |= 2;
        deltaVar1 &= ~5;
        System.out.println("dokapsmdtpivduluzewpuicisvxpwjtvyepunnfseqky");
    }

    public static void deltaRoutine4() {
        int deltaVar1;
        deltaVar1 = 2;
        deltaVar1 ^= -5;
        // 2 ^ -5 gives -7; since -5 is smaller in magnitude than -7, -5 % -7 returns -5 unchanged.
        deltaVar1 = -5 % deltaVar1;
        System.out.println("dolaieskjzopfgdenixkfspblxnguzfadltbdlcndajwzclnxcu");
    }

    public static void deltaRoutine5() {
        int deltaVar1;
        deltaVar1 = -7;
        deltaVar1 ^= 0;
        deltaVar1 = 1 % deltaVar1;
        System.out.println("dorifnttztpgqmlqcohhbhedtahppllsvltworrubgiz");
    }

    public static void deltaRoutine6() {
        int deltaVar1;
        deltaVar1 = -1;
        deltaVar1 |= -1;
        // With -1 every bit is already set, so both the OR and the AND with ~0 keep -1.
        deltaVar1 &= ~0;
        System.out.println("doxlujlocuboxmwclpccpxvpfhprpjevxkagzwhvahsswfzzcdx");
    }

    public static void deltaRoutine7() {
        int deltaVar1;
        deltaVar1 = 4;
        deltaVar1 ^= 6;
        deltaVar1 = -1 % deltaVar1;
        System.out.println("doyggtmsnahfnnqukqqtvynqlcybxovlqtenlsvsdyou");
    }

    public static void deltaRoutine8() {
        int deltaVar1;
        deltaVar1 = -7;
        deltaVar1 += 1;
        deltaVar1 = 1;
        deltaVar1 *= -4;
        System.out.println("dozbooqatsgolthnzebqvtgxmrctxhcemwvmxtxlygjb");
    }

    public static void deltaRoutine9() {
        int deltaVar1;
        deltaVar1 = -3;
        deltaVar1 |= 7;
        // -3 | 7 sets every bit to give -1, then clearing bit 1 with ~2 brings it back to -3.
        deltaVar1 &= ~2;
        System.out.println("dozkplrmqkuolumcacfjhejsbjmziseouyczctwrwrkyblqrbubslwxelg");
    }
}
