/*
 * Holds ten public static int values and five static methods. Each method computes one or two int
 * locals from literals and then prints a fixed line to standard output with System.out.println.
 * The methods read no fields and call nothing else, so they can be called in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchFive {
    /**
     * These fields are public, static and not final, so any class can reassign them.
     */
    public static int constant1 = 1;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = 2;
    public static int constant9 = -8;
    public static int constant10 = 2;


    public static void printOwnName1() {
        // 0xFFFFFFFE ^ 0 is -2, and Java's % takes the sign of the dividend, so -7 % -2 gives -1.
        int local1 = -7 % (0xFFFFFFFE ^ 0);

        System.out.println("doahnwpaugrqwztejcpamurawliedlpqduqlsukikrdmricndocakfjfez");
    }

    public static void printOwnName2() {
        int local1 = -8 - 5;
        int local2 = -5 * 5;

        System.out.println("docwtrxsyizmqbxlzubfsljvjwbwxrrjqqisbxeasytiyynxsmc");
    }

    public static void printOwnName3() {
        int local1 = 4 % (0xFFFFFFF8 ^ 0);

        System.out.println("doirambjimpshqurfjoivapjpgylkgskhuyuuvrwaevbnidooozqwtskhz");
    }

    public static void printOwnName4() {
        int local1 = -4 - 8;
        int local2 = -8 * 3;

        System.out.println("donavbllxrtrknsvqezraqtstuidbuuaamvtmqrjqdeuxrpqsryleyqxbv");
    }

    public static void printOwnName5() {
        // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8, or -8, and since 2 is smaller than 8 in size, 2 % -8 stays
        // 2.
        int local1 = 2 % (0xFFFFFFFA ^ 2);

        System.out.println("doyioxhwhrktqsfkcumnojkeqejpaqnkbpclrjzdknpp");
    }
}
