/*
 * Holds eleven public static int fields and nine static methods that each print one fixed line of
 * text to standard output. The methods take no arguments and never read or write the fields, so
 * calls can happen in any order and each one prints the same line every time. The fields are
 * shared mutable values: any code can overwrite them, and readers see whatever was last assigned.
 */
package filler.probes.checks;

public class ConfigTable {
    /**
     * Each field is public, static and non-final, so one copy exists for the loaded class. The
     * value in each initializer lasts only until some other code assigns a new one.
     */
    public static int setting1 = 6;
    public static int setting2 = -2;
    public static int setting3 = 1;
    public static int setting4 = -3;
    public static int setting5 = -4;
    public static int setting6 = 5;
    public static int setting7 = -5;
    public static int setting8 = -4;
    public static int setting9 = 5;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int setting10;
    public static int setting11 = 7;

    /**
     * Writes its fixed text plus a line separator through System.out. The arithmetic before the
     * print uses only literals, so neither input nor stored state can change what appears.
     */
    public static void printFirstLabel(){
        int check = 0b11111111_11111111_11111111_11111000%(0b00000000_00000000_00000000_00000110^0b11111111_11111111_11111111_11111101);
        System.out.println("doapovwhgxgkjahjinyclbpejtapozcitqdtrtqkeltg");
    }

    public static void printSecondLabel(){
        int check = (0b00000000_00000000_00000000_00000101 | 0b11111111_11111111_11111111_11111001)&0b00000000_00000000_00000000_00000101;
        System.out.println("doaybqjgplnydwlkofjbfvltdmnlixfvcatwgmkcztxtrxulvvggaootjg");
    }

    public static void printThirdLabel(){
        int check = 0b11111111_11111111_11111111_11111111%(0b00000000_00000000_00000000_00000100^0b00000000_00000000_00000000_00000101);
        System.out.println("docbppyztqwgvuhtgvyrtwnrownxahighjpklxnturkd");
    }

    public static void printFourthLabel(){
        int check = (0b00000000_00000000_00000000_00000000 | 0b11111111_11111111_11111111_11111110)&0b00000000_00000000_00000000_00000000;
        System.out.println("docflzharsedebuivmmbakfvubyzrjefbsaeemtlmlkc");
    }

    public static void printFifthLabel(){
        int check = 0b11111111_11111111_11111111_11111001%(0b00000000_00000000_00000000_00000101^0b11111111_11111111_11111111_11111111);
        System.out.println("dojthiyhqgvbcayjhiempwttvdehhyelvvizlwmlxvenaavmawm");
    }

    public static void printSixthLabel(){
        int check = (0b00000000_00000000_00000000_00000110 | 0b11111111_11111111_11111111_11111100)&0b11111111_11111111_11111111_11111100;
        System.out.println("donewikfxcyitrnpwcrfosxrdtilvquuwdvuwbymygtt");
    }

    public static void printSeventhLabel(){
        int check = 0b00000000_00000000_00000000_00000110%(0b11111111_11111111_11111111_11111100^0b11111111_11111111_11111111_11111101);
        System.out.println("dorgsvcdpecvhbmyrcfscpmqyunmanzrvabufnybrhgreltmbvrepwajla");
    }

    public static void printEighthLabel(){
        int check = 0b00000000_00000000_00000000_00000001%(0b11111111_11111111_11111111_11111110^0b00000000_00000000_00000000_00000100);
        System.out.println("dotqyedrasckfhrzykvsotrfsvhrglmsizmffvxihgvm");
    }

    public static void printNinthLabel(){
        int check = 0b11111111_11111111_11111111_11111010%(0b00000000_00000000_00000000_00000111^0b00000000_00000000_00000000_00000101);
        System.out.println("dozhhwzehtiswmycxmpzjtxulzmtgeuazfyjgvujlrvfqrrayqk");
    }
}
