/*
 * Defines fourteen public static int fields and four static methods. Each method computes local
 * ints from constants and prints one fixed line to standard output. The methods ignore the fields
 * and can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class NoOpPrinterEpsilon {

    public static int epsilonValue1 = -8;
    public static int epsilonValue2 = -4;
    public static int epsilonValue3 = -5;
    public static int epsilonValue4 = 1;
    public static int epsilonValue5 = -5;
    public static int epsilonValue6 = 4;
    public static int epsilonValue7 = -7;
    /**
     * 5 ^ 4 is 1, and any int % 1 is 0, so this field starts at 0.
     */
    public static int epsilonValue8 = -1 % (5 ^ 4);
    public static int epsilonValue9 = 1;
    public static int epsilonValue10 = 2;
    public static int epsilonValue11 = -8;
    public static int epsilonValue12 = 6;
    public static int epsilonValue13 = 4;
    public static int epsilonValue14 = 7;

    public static void printEpsilon1() {
        int x = 3 % (-8 ^ -6);
        System.out.println("dokajatvyeyrwabhggodwaumiutstjhpyvsptjdyjihuvxlfhye");
    }

    public static void printEpsilon2() {
        int x = 4 + 4;
        int y = 4 * 7;
        System.out.println("dooipddhdyvlitlzdjfyhctipvewchluxyopbcpkeatudyygwwewkbcbdf");
    }

    public static void printEpsilon3() {
        // 6 ^ -5 is -3, and -1 % -3 takes the dividend's sign, so x is -1.
        int x = -1 % (6 ^ -5);
        System.out.println("dorysphacoxisahmoxcpuoszqkjnlvegwvlsxvqnqigt");
    }

    public static void printEpsilon4() {
        int x = 2 + 7;
        int y = 7 * -3;
        System.out.println("doujhydjwhrhigtphjqmxooothpzmhyceeyqqlxislplfnihwszjgaivif");
    }
}
