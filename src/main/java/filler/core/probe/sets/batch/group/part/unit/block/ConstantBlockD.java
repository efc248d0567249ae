/*
 * Static checkStep methods compute small int values from literals into locals, then each prints
 * one fixed line to standard output; the public fields are not read here and the methods share no
 * state.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockD {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10= 1;

    public static void checkStep1(){
int difference = -4 - 2;
int product = -2 * 1;
System.out.println("dohxvpkrinlkidpcolgsmjtnqkakqxsoklypeaasutincbrybyvrndazxu");}
    public static void checkStep2(){
int sum = 4 + 5;
int product = 5 * -1;
System.out.println("dojhujjmjagsliqjuqhlvpngoxwavbckcarivigyhgmyvhfkrbomacqbkc");}
    public static void checkStep3(){
int difference = -4 - 4;
int product = -4 * 7;
System.out.println("dokvwzwfzxokoxtaglotcirbbbglzrksqdusysfcusbb");}
    public static void checkStep4(){
// 7 | 3 is 7 and masking with 7 keeps it, so masked is 7.
int masked = (7 | 3) & 7;
System.out.println("doooallxbxjbcqjwfzlfdapfpjpxmjhhmqeaiqjdytuxpbbjsvj");}
    public static void checkStep5(){
// ~-4 is 3, so the divisor is non-zero and 0 % 3 is 0.
int remainder = 0 % ~-4;
System.out.println("doyizqwnkrpbpllioppigkfsqnhfeqaiqtwybarthkid");}
}
