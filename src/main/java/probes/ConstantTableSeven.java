/*
 * Declares eleven public static int fields and eight static methods. Each method computes one or
 * two constant ints into locals, from sums, products or a remainder over an XOR, and prints one
 * fixed line to standard output. No method reads or writes the fields.
 */
package probes;

public class ConstantTableSeven {
    public static int value1 = -3;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -6;
    /**
     * Left without an initializer, this holds 0 until other code assigns it.
     */
    public static int value5;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = 4;

    public static void method1() {
        int first = 5 + 2;
        int second = 2 * -8;
        System.out.println("docygxlfrpiyfcnbmlpovvyffyzlwlkgcobokqoykhpzezmbwyz");
    }

    public static void method2() {
        int first = 2 % (~4 ^ ~5);
        System.out.println("dohsehtminyhmvpicafvkdsjnnbjcjlcyjglxixwyqvjkjlfglmekthwcy");
    }

    public static void method3() {
        int first = -3 + 7;
        int second = 7 * -3;
        System.out.println("dolvrluduxeyrpuqyexdqwsqhpqgzsnqljaalmcrhsgzcfhkbxq");
    }

    public static void method4() {
        int first = 5 - 1;
        int second = -1 * 5;
        System.out.println("donwsixzjgfbwqayrvxqengyagmxpxloqbngbnxfakxiudcvaxhdzavnoo");
    }

    public static void method5() {
        int first = 2 + 1;
        int second = 1 * 3;
        System.out.println("dorvocvndcjnnhptelbfwxqsobhgfbcercdwjqyawtoe");
    }

    public static void method6() {
        int first = -5 % (~7 ^ ~6);
        System.out.println("doudzmznyfifmuryhlyyjarxctkkgdprlygqrwbpwwiniyxonoqyftyubw");
    }

    public static void method7() {
        // ~4 ^ 6 is -5 ^ 6 = -3, and 1 % -3 is 1 because the result keeps the dividend's sign.
        int first = 1 % (~4 ^ 6);
        System.out.println("doupqunnagkjicnsdpdvwxrmqlramovvvnhonxrejamh");
    }

    public static void method8() {
        // 7 ^ 1 is 6, so -8 % 6 is -2, negative like the dividend.
        int first = -8 % (7 ^ 1);
        System.out.println("doybwicoektciwuhjyebvcqwhrecjjzdgqogxioaircatbcxmpt");
    }
}
