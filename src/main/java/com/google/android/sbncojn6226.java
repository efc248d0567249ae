/*
 * Holds public static int fields and five static methods, each of which computes a local int from
 * literals and prints its own name to standard output. No method reads or writes the fields, so
 * calls can run in any order.
 */
package com.google.android;

public class sbncojn6226
{
    public static int f1_jmhgucxveoxtfkjzvuafofilnavx = -8 ;
    public static int f2_mgdeyrorznkyuatmjvncfxgafmed = 3 ;
    public static int f3_ttgadriuphtvivhphufpzefhvmpz = 5 ;
    public static int f4_ylnkwgtdyqilstouhxbzkysyowoo = -7 ;
    public static int f5_fqcisrvgkmonmjdwdhkqnoonzrat = 7 ;
    /**
     * This field and the one after the next have no initializer, so both start at 0.
     */
    public static int f6_vzsfesagcacsnwlnmyppclpexlrb;
    public static int f7_jarcromwihqdqbghxzrdzntkdmkk = 1 ;
    public static int f8_hsbyqtzlqwhzrdrymljiwzmzypwg;
    public static int f9_yfebibopezigwhdjdijcmraacrhg = -5 ;
    public static int f10_zbwtfrqdyjccjhmbbzsiquhnethf = -8 ;
    public static int f11_yquineylnrqnffzgzdknzbspxlft = -7 ;
    public static int f12_olkkaasiuvcnpnibvkpigeqwrdwy = -3 ;

    public static void doczeczfgcffgyfihajnjnbaplcjvnsxdudjscjnncvsfkcizio() {
        // 0xfffffffd is -3, and 2 ^ -3 is -1, so 4 % -1 is 0.
        int value = 4%(2 ^ 0xfffffffd);
        System.out.println("doczeczfgcffgyfihajnjnbaplcjvnsxdudjscjnncvsfkcizio");
    }

    public static void doghphwdtxyexdplwacnhlsxvqjximqzcklpauisuxug() {
        int value = -3 + 6;
        // The sum 3 is overwritten by 6 * -6, which is -36.
        value = 6 * -6;
        System.out.println("doghphwdtxyexdplwacnhlsxvqjximqzcklpauisuxug");
    }

    public static void doibktzpkskhbluvpfqvzhrjvejuknybduglbrspoyscixiqndsjayjgzz() {
        int value = -5 - 5;
        // -10 from the subtraction is replaced by -5 * -2, which is 10.
        value = -5 * -2;
        System.out.println("doibktzpkskhbluvpfqvzhrjvejuknybduglbrspoyscixiqndsjayjgzz");
    }

    public static void dorkyijryycfizwfxsmawxjtgaeugbxzrboeibcdcnkt() {
        int value = (4 | 2);
        // 4 | 2 is 6, and AND with 4 leaves 4.
        value &= 4;
        System.out.println("dorkyijryycfizwfxsmawxjtgaeugbxzrboeibcdcnkt");
    }

    public static void dowtjehejuymbhbopayvsgguoaflzlblmfjsviztblei() {
        // 4 ^ 7 is 3, and 6 % 3 is 0.
        int value = 6%(4 ^ 7);
        System.out.println("dowtjehejuymbhbopayvsgguoaflzlblmfjsviztblei");
    }

}
