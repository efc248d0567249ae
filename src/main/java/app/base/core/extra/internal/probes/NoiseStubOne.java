/*
 * Carries public static int fields and static methods that each evaluate a small literal
 * expression into a local int and then print one fixed line. No method reads a field, so calls are
 * independent of each other.
 */
package app.base.core.extra.internal.probes;

public class NoiseStubOne {
    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -1;
    public static int constant11 = -8;
    public static int constant12 = -2;
    public static int constant13 = 3;

    public static void printLabelOne() {
        int value = 6 % (3 ^ 5);
        System.out.println("doauncpdzoyfiaasflrroamfjyxoyxnlhgmxmmercgas");
    }

    public static void printLabelTwo() {
        int value = -7 - 7;
        int product = -7 * 1;
        System.out.println("dobhkmvazdxfkqwnehpprptnlwtuoeticwgxzuzctbtn");
    }

    public static void printLabelThree() {
        // ~-2 flips the bits of -2 to give 1, so the divisor is nonzero and 7 % 1 is 0.
        int value = 7 % ~-2;
        System.out.println("dofwrszcsmownsamukodnkyojhmwpwfkkhloiibqcunl");
    }

    public static void printLabelFour() {
        // 2 ^ 1 is 3, and -7 % 3 is -1 because the result takes the sign of -7.
        int value = -7 % (2 ^ 1);
        System.out.println("dokbaudbxvvkpfafcbnycodfshzohaunlblinvmqeepb");
    }

    public static void printLabelFive() {
        int value = (0xffffffff | 1) & ~0;
        System.out.println("dopydoybxhrnkfdnwhemfgmdmiyatwndkucdzxbvlfnhrurkzgrdfmgdgm");
    }
}
