/*
 * Each checkStep method works out an int from literal values into locals and then prints one fixed
 * line to standard output; no method touches the public static fields, so calls are independent.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockE {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 6;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10= 1;
    public static int value11= -2;
    public static int value12= -8;
    public static int value13= 4;
    public static int value14= 6;

    public static void checkStep1(){
// The XOR of 0xfffffffb and 0xfffffffc is 7, so -7 % 7 is 0.
int remainder = -7 % (0xfffffffb ^ 0xfffffffc);
System.out.println("doealzjqiamtuqbjslashhzybcyiginsggjuyzzygdgy");}
    public static void checkStep2(){
int difference = 0 - 1;
int product = -1 * -7;
System.out.println("dofapfbxgcjcpxdjbdmufhrsmccskaomevlrsdafbswglgnytuucknrxcm");}
    public static void checkStep3(){
int masked = (0xfffffffb | 6) & ~4;
System.out.println("dofnxyumlqxcgtmlkhfpeypglbqdnpgpodtfqtnitmhewaeuflr");}
    public static void checkStep4(){
// XOR with 0 leaves -1; any int % -1 is 0, so -2 % -1 gives 0.
int remainder = -2 % (0xffffffff ^ 0);
System.out.println("doslppylswyibwyqyezbwtefruzwcalxqtpzrxbbtpkq");}
    public static void checkStep5(){
int difference = 7 - 2;
int product = -2 * -1;
System.out.println("doxzbvhqywkhndagvrtwvsrljlxwybxbgrejirrracnltpmauyq");}
}
