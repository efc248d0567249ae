/*
 * Static checkStep methods each evaluate literal arithmetic into locals and print a single fixed
 * line to standard output; they do not read the public static fields, and nothing is shared
 * between calls.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockF {
    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10= 3;
    public static int value11= -8;
    public static int value12= 3;
    public static int value13= -2;

    public static void checkStep1(){
int difference = 2 - 2;
int product = -2 * -4;
System.out.println("doebeykzlxbnaphtjgvmjvxdkurfgxtvjbhncluobkgmhwqfygidwaivzb");}
    public static void checkStep2(){
// 4 ^ 5 is 1 and any int % 1 is 0, so remainder is 0.
int remainder = -1 % (4 ^ 5);
System.out.println("dofpdaangwduumocjexjtkfavrenzattuynbzahrpbckkkitfuivrxauqe");}
    public static void checkStep3(){
// 1 ^ 0xfffffffa is 0xfffffffb (-5); -3 % -5 keeps the dividend, giving -3.
int remainder = -3 % (1 ^ 0xfffffffa);
System.out.println("dogckawyndjxfusivqlikherycxxskuguvcmvhajlurqzxlcilv");}
    public static void checkStep4(){
int difference = 0 - 4;
int product = -4 * 4;
System.out.println("doodfeyitqxlhkyolwnemhaopzjtloaukhwssibsrxeqksppjgnfdfuxsz");}
    public static void checkStep5(){
int remainder = -1 % (3 ^ 2);
System.out.println("dowqlwfbaqjunsawfiytohmvlmlgpdowtylhmzmmjsjjkrufzsk");}
}
