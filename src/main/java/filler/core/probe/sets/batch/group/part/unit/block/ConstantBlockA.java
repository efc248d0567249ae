/*
 * Each static checkStep method evaluates an int expression built only from literals into a local,
 * then prints one fixed line to standard output. The methods read none of the fields and share no
 * state, so any call order gives the same output.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockA {
    /**
     * Public and non-final, so any code can reassign these values.
     */
    public static int value1 = -3;
    public static int value2 = -7;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = 0;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -6;
    public static int value10= 4;

    public static void checkStep1(){
// The OR yields 0xffffffff (-1); clearing bit 1 leaves 0xfffffffd, so masked is -3.
int masked = (0xfffffffd | 0xfffffffa) & ~2;
System.out.println("doallwqgxqfjwrmvrohbnlxodzsymvtbplgdhwuujlcdxleyiudcwuzptl");}
    public static void checkStep2(){
int masked = (0xfffffffc | 7) & ~3;
System.out.println("docxdukkjnvumsbjurrvtqsrqeulqjwoiqrszftrtoyhihjcygztqqkbal");}
    public static void checkStep3(){
// The divisor is 0xfffffff9 (-7); the remainder keeps the dividend's sign, so the result is 3.
int remainder = 3 % (0xfffffffe ^ 7);
System.out.println("doeserbxxzjpaxgwqqubnkfneklqckkgibmfgseacepm");}
    public static void checkStep4(){
int difference = -3 - 2;
int product = -2 * 3;
System.out.println("dofojqpvwzjtonibamfpysinjrorxwpttqglkjsdcnmuizgypnm");}
    public static void checkStep5(){
int sum = -6 + 5;
int product = 5 * 0;
System.out.println("doltvzhdauycflrryzitcqkfkyhuiifrarzucvaqupvr");}
    public static void checkStep6(){
int masked = (1 | 0xfffffff9) & 1;
System.out.println("dorvqehgksvhngrynzghbcfcmzpmjljbsayqxburjjtrtulxonv");}
    public static void checkStep7(){
int remainder = -3 % (0 ^ 5);
System.out.println("dozqgmwajjoyabfrljiusnkkcxrgproyusvuyqbvnbpwkvqpekocyegljp");}
}
