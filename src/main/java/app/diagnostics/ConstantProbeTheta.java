/*
 * Twelve mutable public static ints sit beside nine static checks that fold literal-only
 * expressions into locals and print one fixed line each. Three checks use the (a | b) & a mask,
 * which always returns a, two take a remainder, and four pair a difference or sum with a product.
 * No check reads the fields.
 */
package app.diagnostics;

public class ConstantProbeTheta {

    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = 0;
    public static int constant12 = 6;

    public static void runCheck1() {
        int firstValue = (2 | 0) & 2;
        System.out.println("dobufnhfbnfsotidbleoalaxtvweklpyqwcchfciguqomkuwxhv");
    }

    public static void runCheck2() {
        // 0xfffffff8 | 1 is -7, and masking with 1 leaves 1.
        int firstValue = (1 | 0xfffffff8) & 1;
        System.out.println("dodpdrqvrhxzsltlyjzglzktokrgpawpnyzrrwhzcijn");
    }

    public static void runCheck3() {
        // 5 ^ 6 is 3, and -8 % 3 is -2, not 1, since Java's integer division truncates toward
        // zero.
        int firstValue = -8 % (5 ^ 6);
        System.out.println("doegrpsdsjoncmgjuqzoafgpczyxmllovqsvlkrtdbvnbsirimo");
    }

    public static void runCheck4() {
        int firstValue = -5 + 5;
        int secondValue = 5 * -1;
        System.out.println("dohharnlmlivgqiciraoukwibiiobfjkghjcvztdqnmj");
    }

    public static void runCheck5() {
        int firstValue = 2 - 5;
        int secondValue = -5 * -3;
        System.out.println("doidbkqcuqxhbrrfvwjvhgumkibagcqypdawuedrrdza");
    }

    public static void runCheck6() {
        // Gives -9 and -2.
        int firstValue = -8 - 1;
        int secondValue = -1 * 2;
        System.out.println("donixxankocsemmieulmmamahlftdfikdliuyphizfqrjiwenwpfleowjn");
    }

    public static void runCheck7() {
        int firstValue = 7 - 2;
        int secondValue = -2 * -2;
        System.out.println("dosmyhmgplvttjqvrzzryqukrsrddgtvezyunqrqdxll");
    }

    public static void runCheck8() {
        int firstValue = (3 | 0xfffffff9) & 3;
        System.out.println("douctzwqxezgsjzkgcxpygfhjywxgyncfwiugcpljrmxvsaurdfghgnton");
    }

    public static void runCheck9() {
        // 0 ^ 5 is 5; -7 % 5 gives -2.
        int firstValue = -7 % (0 ^ 5);
        System.out.println("dowoewumrrjasajgrkhlulbtbczdcpwdmkvislstsliaiwozscsdipgkwc");
    }

}
