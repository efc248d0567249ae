/*
 * Declares public static int fields, one derived from another at class initialization. Each static
 * method computes local integers and prints one fixed line to standard output. printLabel6 reads
 * constant6, but its result does not depend on that field's value.
 */
package filler.probes;

public class ConstantBlockTwo {

    public static int constant7 = -6;
    public static int constant11 = 6;
    public static int constant10 = 7;
    /**
     * Reads constant11 as 6, giving 5. It must stay below constant11, because a forward reference
     * by simple name does not compile. The value is computed once, so a later change to constant11
     * is not reflected here.
     */
    public static int constant8 = constant11 - 1;
    public static int constant2 = 2;
    public static int constant1 = 6;
    public static int constant4 = -2;
    public static int constant9 = 6;
    public static int constant12 = 3;
    public static int constant5 = 1;
    public static int constant13 = -8;
    public static int constant6 = 5;
    public static int constant3 = 7;

    public static void printLabel1() {
        // 6 ^ ~2 equals ~(6 ^ 2) = ~4 = -5, so -7 % -5 is -2.
        int block1 = -7 % (6 ^ ~2);
        System.out.println("dobpghtiwscssalqobyopgshaqgbylqdltllfkkzdklsxbnxzfe");
    }
    public static void printLabel2() {
        // 7 ^ 3 is 4, so -3 % 4 keeps the dividend's sign and gives -3.
        int block1 = -3 % ((7 ^ 3));
        System.out.println("doexlahyrmtxwxbxjozbmtdwychstjodpcxerjkzzkojoxkfmxhaupxivh");
    }
    public static void printLabel3() {
        int local1 = (~7 | ~5) & ~7;
        System.out.println("dogbpfkxnsfliodhuxenueoeixeygzqgxtilatgylwty");
    }
    public static void printLabel4() {
        int local1 = 4 + 2;
        int local2 = 2 * (-2);
        System.out.println("dorukomsprejwftqkaivazfujkgoadygmzdwhvahigvivgcovro");

    }
    public static void printLabel5() {
        int local1 = -1 - 4;
        int local2 = -4 * -6;
        System.out.println("dosyqymwmypfxvopuiinlfkrilopjusewisguwdvtgqgilhqijd");
    }
    public static void printLabel6() {
        // (7 | ~constant6) & 7 is 7 whatever constant6 holds.
        int local1 = (7 | ~constant6) & 7;
        System.out.println("douuoparklcyhzpalerzkeuzjzcicsgsccfyqlvvylzaqztoiyu");
    }
}
