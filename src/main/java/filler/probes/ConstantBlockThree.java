/*
 * Declares public static int fields with literal values. Each static method evaluates a fixed
 * remainder or bitwise expression into a local and prints one fixed line to standard output. No
 * state is shared between the methods.
 */
package filler.probes;

public class ConstantBlockThree {

    public static int constant12 = -3;
    public static int constant2 = 7;
    public static int constant5 = -8;
    public static int constant1 = -7;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant11 = -5;
    public static int constant9 = 5;
    public static int constant4 = 7;
    public static int constant10 = -3;
    public static int constant3 = -5;
    public static int constant8 = 6;


    public static void printLabel1() {
        int local1 = 3 + 6;
        int local2 = 6 * -4;
        System.out.println("docdjnimnyomzpupnigtjdfljmfezeljogryhurqvaehrsznurklnmeisr");
    }
    public static void printLabel2() {
        // 1 ^ 6 is 7. Java's remainder takes the dividend's sign, so -8 % 7 is -1.
        int local1 = -8 % (1 ^ 6);
        System.out.println("dodtjioszsbbbydvdtwaxxbtlxwdhqhiwvdjqrfutbig");
    }
    public static void printLabel3() {
        // 5 ^ 6 is 3, so 5 % 3 is 2.
        int local1 = 5 % (5 ^ 6);
        System.out.println("doduhgdlbzkhlllljkteguufmnbgwpuflaludvabtjbjfkujipz");
    }
    public static void printLabel4() {
        int local1 = (~5 | ~2) & ~5;
        System.out.println("donagbnpoizisgaknwgpgoilzedktkodiuiyqbyjmyya");
    }
    public static void printLabel5() {
        // ~0 ^ ~5 equals 0 ^ 5 = 5, so -1 % 5 is -1.
        int local1 = -1 % (~0 ^ ~5);
        System.out.println("dooyitfwomffwkarinkrlwskzctsyhpyjpjufemgwwupeanjjqh");
    }
    public static void printLabel6() {
        // 4 ^ 0 is 4, so -4 % 4 is 0.
        int local1 = -4 % (4 ^ 0);
        System.out.println("dorittqaljkxwvlroljtgbfdvtewkxaedmrfgeydohxt");
    }
    public static void printLabel7() {
        // 6 ^ 3 is 5, so -8 % 5 is -3.
        int local1 = -8 % (6 ^ 3);
        System.out.println("doydzgzmyhxgvgafmdbdupcdgyokihzdmffpwbffhjxnsxfhideejijusv");
    }

}
