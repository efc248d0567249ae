/*
 * Holds public static int fields set at class initialization, plus static methods that each
 * compute local integers and print one fixed line to standard output. printLabel4 and printLabel6
 * read constant2 and constant3 when they run, but the bitwise absorption in those methods gives a
 * result that does not depend on either field.
 */
package filler.probes;

public class ConstantBlockOne {

    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant8 = -2;
    /**
     * Has no initializer, so it holds the default 0. printLabel6 reads it.
     */
    public static int constant3;
    public static int constant13 = 2;
    /**
     * Evaluates to -6.
     */
    public static int constant1 = -(2 * 3);
    public static int constant11 = -3;
    public static int constant2 = 6;
    public static int constant12 = -7;
    public static int constant6 = 7;
    public static int constant10 = -5;
    public static int constant9 = -5;
    public static int constant7 = 5;
    public static void printLabel1() {
        int block1 = 3 - 1;
        int block2 = -1 * -6;
        System.out.println("doatgbxyytozouzperwqsykjagzaztbkbnoltpfiwkin");
    }
    public static void printLabel2() {
        int block1 = 2 - 6;
        int block2 = 5 + -5;
        System.out.println("docbmzmbghbjqlntdhyfaubypmbeglrknxonzlpntzap");
    }
    public static void printLabel3() {
        int block1 = -5 - 6;
        int block2 = -6 * -7;
        System.out.println("dolpmlbdwlywqnhnoxtdvawomajemrfanyqbxvknnloshcadnwe");
    }
    public static void printLabel4() {
        // (1 | ~constant2) & 1 is 1 whatever constant2 holds, so reassigning constant2 leaves this
        // result unchanged.
        int block1 = ((1 | ~constant2) & 1);
        System.out.println("doowclbwqfgxirxgpsngqkmdgkafrqmzwltymatylquimjtighhmsxluek");
    }
    public static void printLabel5() {
        int block1 = -2 - 2;
        int block2 = 0 - -2;
        System.out.println("dowhazdvrjmlbbxhmqrmxdxuxjoqcnbnfagwixeqhrrf");
    }
    public static void printLabel6() {
        // By the same absorption this is 5 for any value of constant3, including its default 0.
        int block1 = ((5 | ~(constant3)) & 5);
        System.out.println("doxoylelfbdmayhuupqwtwatrskmaumrbyvkjwtziljlwyoolefzqrujtd");
    }
    public static void printLabel7() {
        // 2 ^ 7 is 5, so 7 % 5 is 2.
        int block1 = 7 % (2 ^ 7);
        System.out.println("dozxpvhtnrqbqymruiykmmqswprlceffapbeeeqlniovvnbbjoc");
    }
}
