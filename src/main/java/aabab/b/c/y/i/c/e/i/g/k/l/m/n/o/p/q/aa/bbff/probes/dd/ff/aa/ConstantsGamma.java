/*
 * Holds a set of mutable public static int fields and several static methods. Each method takes a
 * remainder or a sum and product of int literals, keeps the result in a local, and prints a fixed
 * string literal. The divisors are XOR or NOT results of literals, and none of them is zero, so no
 * ArithmeticException is raised. The methods share no state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantsGamma {
    public static int constant1 = 0;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = 0;
    public static int constant5 = 2;
    public static int constant6 = 5;
    public static int constant7 = -7;
    public static int constant8 = 0;
    public static int constant9 = 0;
    public static int constant10 = -6;
    public static int constant11 = -2;
    public static int constant12 = -3;
    public static int constant13 = -5;

    public static void printSixModMinusOneXorOne() {
        // -1 ^ 1 gives -2, and 6 % -2 gives 0.
        int remainder = 6 % (0xffffffff ^ 1);
        System.out.println("domhtohujvoqcnvdpuyrpodwuwzusipbftnjidrbykwnojwxawfynnxxop");
    }

    public static void printSixModSevenXorZero() {
        // 7 ^ 0 is 7, and since 6 is smaller than 7, 6 % 7 gives 6.
        int remainder = 6 % (7 ^ 0);
        System.out.println("dodclnbfuejkszgmllgigmbpersnfahzuzvyzcgggmbp");
    }

    public static void printThreePlusSevenThenTimesSeven() {
        int sum = 3 + 7;
        int product = 7 * 7;
        System.out.println("dojuswwfrkfnsvjenwnmvkhabtxozoyifgftbmgpdzlucvvecxuxdwbcpj");
    }

    public static void printMinusThreeModTwoXorSix() {
        // 2 ^ 6 is 4, and -3 % 4 gives -3, keeping the sign of the dividend.
        int remainder = -3 % (2 ^ 6);
        System.out.println("dofbwmapuwznanmikhxacvszodrqkhzmafdeiinzlchu");
    }

    public static void printSixModThreeXorMinusThree() {
        // 3 ^ 0xfffffffd (-3) gives -2, so 6 % -2 gives 0.
        int remainder = 6 % (3 ^ 0xfffffffd);
        System.out.println("dorcjclmwmyeatgvfkodvxurjmuyjqkbradlzfxnqiokjmlscqrwyzjsea");
    }

    public static void printMinusFourModFourXorMinusFive() {
        // 4 ^ 0xfffffffb (-5) gives -1, and any int % -1 gives 0.
        int remainder = -4 % (4 ^ 0xfffffffb);
        System.out.println("dodlxilpqdaqyjvynxfxtmbtbeiederthrwtiifmkomu");
    }

    public static void printMinusSixModNotMinusTwo() {
        // ~-2 is 1, so -6 % 1 gives 0.
        int remainder = -6 % ~-2;
        System.out.println("dobainyyafoxtunzuwkqtdinjfacuklqgefjdzzlvavs");
    }

    public static void printMinusSixModMinusOneXorMinusSix() {
        // XOR with -1 flips every bit, so -1 ^ -6 gives ~(-6), which is 5. -6 % 5 gives -1.
        int remainder = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dobijrijdmzfmrmnrffqhrzzzggvnqovetlrhgqbvkxiqmlimwg");
    }

}
