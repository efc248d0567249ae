/*
 * Groups fourteen public static int fields with four static methods. Each method works out an int
 * from literals into a local and prints one fixed line to standard output, sharing no state with
 * the others.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeCharlie {

    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = -1;
    public static int valueThirteen = 4;
    public static int valueFourteen = -4;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = -3;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 5;
    public static int valueNine = 2;

    public static void runFirst() {
        // ~-2 is 1, so 4 % 1 is 0. Changing the operand to -1 would make the divisor 0 and throw
        // ArithmeticException.
        int value = 4 % ~-2;
        System.out.println("doklzasgybpvyresqplseehkncagxszemhhnhhsdbnzccjehlxu");
    }

    public static void runSecond() {
        int value = 7 + 1;
        int value2 = 1 * 4;
        System.out.println("dotxmdrtjfhrmxjginhwewwdknafrrziuztivrpoxmde");
    }

    public static void runThird() {
        int value = 2 - 8;
        int value2 = -8 * 0;
        System.out.println("doypmzqjepgcjqxohmaxwvyoylkkglruysxnjzvoamppbrognjhggymfvk");
    }

    public static void runFourth() {
        // 0xfffffffb ^ 2 is 0xfffffff9, which is -7, so -6 % -7 is -6.
        int value = -6 % (0xfffffffb ^ 2);
        System.out.println("dozmwkekjhpnydlcsfzwmdbkryszrtrduuydrecyqpkb");
    }

}
