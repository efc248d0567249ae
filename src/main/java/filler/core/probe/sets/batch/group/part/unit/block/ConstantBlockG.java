/*
 * Each static checkStep method computes an int from literals into locals, then prints one fixed
 * line to standard output; none of them reads the thirteen public static fields, and calls can
 * come in any order.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockG {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10= 2;
    public static int value11= 6;
    public static int value12= 6;
    public static int value13= 6;

    public static void checkStep1(){
int difference = -5 - 7;
int product = -7 * -8;
System.out.println("doavxnlziiekqzlzammyroqmpuljxryeupnwrtwakrhxjfryhyiojxtagn");}
    public static void checkStep2(){
int masked = (3 | 0xfffffffc) & 3;
System.out.println("dobmezobethbwlrrerqvppclzmqyltcwvgltfkxeksvf");}
    public static void checkStep3(){
int remainder = 0 % (6 ^ 5);
System.out.println("docjohkqyfnyskfakdvdmtuclalahufvwnspuljmzpspzbxpzivputtbaa");}
    public static void checkStep4(){
// ~5 is -6; since 5 is smaller in magnitude, 5 % -6 is 5.
int remainder = 5 % ~5;
System.out.println("dodarcerpgztiewbeckcvbzzpbctrptnvrpgopiytyjb");}
    public static void checkStep5(){
// 0xfffffff8 | 0xfffffffa is 0xfffffffa (-6); clearing the low three bits gives 0xfffffff8, so
// masked is -8.
int masked = (0xfffffff8 | 0xfffffffa) & ~7;
System.out.println("dofgotjemydksscqacfkbdtkffqodtoorcubxfixuzsbtekoyxjgvlfnev");}
    public static void checkStep6(){
// Masking with 0 clears everything, so masked is 0 whatever the OR gives.
int masked = (0 | 0xffffffff) & 0;
System.out.println("dosjpspybtuuipblrqbubqgkhsgxhwcdztazzsdlvqxd");}
    public static void checkStep7(){
int masked = (1 | 0xfffffffb) & 1;
System.out.println("doysmxqxfapmrjpplrkfqaylttmkwuxtjfqvnaqzfifs");}
}
