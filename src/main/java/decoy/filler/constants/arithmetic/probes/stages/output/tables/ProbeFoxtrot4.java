/*
 * Eleven public static int fields sit beside six methods. Each method computes a constant local
 * and prints one fixed string, and the methods share no state.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeFoxtrot4 {
    public static int foxtrotConst1 = -6; public static int foxtrotConst2 = 4; public static int foxtrotConst3 = 2; public static int foxtrotConst4 = 1;
    public static int foxtrotConst5 = 6; public static int foxtrotConst6 = -3; public static int foxtrotConst7 = 1; public static int foxtrotConst8 = 5;
    public static int foxtrotConst9 = -6; public static int foxtrotConst10 = 4; public static int foxtrotConst11 = 3;

    /**
     * (a | b) & a always reduces to a, so x here is 1. printFoxtrot3, 4 and 6 follow the same
     * pattern and give 1, 0 and 7.
     */
    public static void printFoxtrot1() { int x = (1 | ~6) & 1; System.out.println("dobktodpccgljcpfeyokvnmguycgmpqpuuyvjcmlawkcxeplwpppsdhvlv"); }
    /**
     * ~4 ^ ~6 equals 4 ^ 6, which is 2, so 0 % 2 is 0.
     */
    public static void printFoxtrot2() { int x = 0 % (~4 ^ ~6); System.out.println("docsgkjrseoogarkkxqshjewhxitlngaelmeepyomvtn"); }
    public static void printFoxtrot3() { int x = (1 | 7) & 1; System.out.println("dohrmyjmodmhlvenfdzmkcxpbfzozpsummoizpqonvjbxbqsbpkkmtelcs"); }
    public static void printFoxtrot4() { int x = (0 | 1) & 0; System.out.println("domlqqoduvblcjydkiqiqjwabxrndjonrzdtxqhnaict"); }
    /**
     * 0 ^ ~0 is -1, and -4 % -1 is 0.
     */
    public static void printFoxtrot5() { int x = -4 % (0 ^ ~0); System.out.println("dosbmymvngmkszbakhoudffftbdhhhdnxixekibofdqn"); }
    public static void printFoxtrot6() { int x = (7 | 2) & 7; System.out.println("doyksuygvopmkzotvsapgnjfihtidghakpsikqegrmfbuybupsg"); }
}
