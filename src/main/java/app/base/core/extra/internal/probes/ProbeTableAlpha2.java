/*
 * Holds thirteen public static int fields and seven static routines. Each routine computes a small
 * value in a local int and prints one fixed line to standard output. The routines read and write
 * none of the fields, so calls keep no shared state and may come in any order.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableAlpha2 {
    /**
     * The fields are public and mutable, so any class can change them, and none of these routines
     * depends on their values.
     */
    public static int alphaField1 = -6;

    public static int alphaField2 = 5;

    public static int alphaField3 = 0;

    public static int alphaField4 = 2;

    public static int alphaField5 = -6;

    public static int alphaField6 = 7;

    public static int alphaField7 = 2;

    public static int alphaField8 = -1;

    public static int alphaField9 = -5;

    public static int alphaField10 = -2;

    public static int alphaField11 = 4;

    public static int alphaField12 = 3;

    public static int alphaField13 = -3;

    public static void alphaRoutine1() {
        int alphaVar1;
        alphaVar1 = -3;
        alphaVar1 += 4;
        alphaVar1 = 4;
        // Traced: -3 plus 4 is 1, then 4 replaces it, and 4 times -5 gives -20.
        alphaVar1 *= -5;
        System.out.println("dojltsczxmrqsyeydektcybkfizwobevffqslxrqzufbanntpmb");
    }

    public static void alphaRoutine2() {
        int alphaVar1;
        alphaVar1 = 2;
        alphaVar1 -= 1;
        alphaVar1 = -1;
        alphaVar1 *= 3;
        System.out.println("dojvmumolizpfwzxjhepttdbeabmxwoxcrjwznfkqmavagpdncqhkzwtui");
    }

    public static void alphaRoutine3() {
        int alphaVar1;
        alphaVar1 = -3;
        alphaVar1 += 3;
        alphaVar1 = 3;
        alphaVar1 *= 7;
        System.out.println("dolqsigkicqafyrwzydqhesrvuhrizozifrbxuhuglvh");
    }

    public static void alphaRoutine4() {
        int alphaVar1;
        alphaVar1 = -4;
        alphaVar1 |= -8;
        // -4 | -8 keeps -4, since every bit set in -8 is already set in -4; the two low bits are
        // already clear, so masking them off leaves -4.
        alphaVar1 &= ~3;
        System.out.println("dopucnomdyvbuygthbxkyzufhncvqbrwtrqvlbytarjevfqapan");
    }

    public static void alphaRoutine5() {
        int alphaVar1;
        alphaVar1 = 1;
        // 1 ^ 2 is 3, the divisor below
        alphaVar1 ^= 2;
        alphaVar1 = 1 % alphaVar1;
        System.out.println("dopzgktflvivlmhlmgmtthtajrufhbzvbyxwdmqgxujjsecbldavvzmaao");
    }

    public static void alphaRoutine6() {
        int alphaVar1;
        alphaVar1 = -6;
        alphaVar1 |= -2;
        alphaVar1 &= ~5;
        System.out.println("doqvihoumotuxbpcjorragqzeqjjvjkibucnrefrulfm");
    }

    public static void alphaRoutine7() {
        int alphaVar1;
        alphaVar1 = 6;
        // 6 ^ 7 is 1, the divisor below
        alphaVar1 ^= 7;
        // 5 % 1 is 0; this remainder step would throw ArithmeticException only if the XOR above
        // produced 0.
        alphaVar1 = 5 % alphaVar1;
        System.out.println("dowkmpktwbgzicikigcdjhpqjbwbfpokbrxpzbojihui");
    }
}
