/*
 * Defines eleven public static int fields, with sixth left at 0, and nine static methods that each
 * work out literal arithmetic into locals and print one fixed line to standard output. No method
 * reads or writes a field, and no call depends on another having run.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableZeta {
    public static int tenth = -1;
    public static int eleventh = -4;
    public static int first = -2;
    public static int second = -2;
    public static int third = 4;
    public static int fourth = -3;
    public static int fifth = -2;
    public static int sixth;
    public static int seventh = 5;
    public static int eighth = 5;
    public static int ninth = -2;

    public static void printLabel1() {
        // 4 ^ 0xfffffffe is 0xfffffffa, or -6, and -7 % -6 is -1.
        int i = -7 % (4 ^ 0xfffffffe);
        System.out.println("doebtitljykascpcxjkhbzwigrxftlorqujzbtczidcxjccycbciavcvzw");
    }
    public static void printLabel2() {
        // The masks XOR to 7, so 3 % 7 leaves 3.
        int i = 3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doitmjkxxwqorxpyumprwipmupzuqmkhthhzufwvtlqrceucwhe");
    }
    public static void printLabel3() {
        int i = 4 + 0;
        // i1 is 0 because one factor is 0.
        int i1 = 0 * -3;
        System.out.println("dokfvtgtpjwfykaxglersysiphqufivmpecxreeruqfwntcvrzv");
    }
    public static void printLabel4() {
        int i = 1 + 2;
        int i1 = 2 * -6;
        System.out.println("dopvffwemslgmkuprjebxmpzhhocikpkqbxaxetwtssg");
    }
    public static void printLabel5() {
        int i = -3 + 4;
        // i is 1 and i1 is 4 * -3, or -12.
        int i1 = 4 * -3;
        System.out.println("dorcqncmognjqthdgchmxbtvuvfvdfnbzfwkgpoqoicyiedjnotsmalgyv");
    }
    public static void printLabel6() {
        // 2 ^ 7 is 5, and -8 % 5 is -3, keeping the dividend's sign.
        int i = -8 % (2 ^ 7);
        System.out.println("doritbjhcteqsvzkavcdiaqlqsbtxroiwmckbeqeshcjzlajufjyafrxbf");
    }
    public static void printLabel7() {
        // 0xffffffff ^ 0xfffffff9 is 6, so -3 % 6 gives -3.
        int i = -3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dotvywkqgkmjvkpqeoquxksxjquwyihboqvjfyhzldefetjknfcpsyfcgw");
    }
    public static void printLabel8() {
        int i = -6 - 8;
        // i is -14 and i1 is -8.
        int i1 = -8 * 1;
        System.out.println("doxjskytpbdgkyxwyyepzcrigrurozfyboulenrrefmazbpwfyaxqmllap");
    }
    public static void printLabel9() {
        // 0xfffffffe | 0xfffffffa is already -2 with the lowest bit clear, so & ~1 changes nothing
        // and i stays -2.
        int i = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doydlufpgkghqjufmtqhkjsgsiqktcjmyxxlgcsyevguwibplwucvbrezr");
    }
}
