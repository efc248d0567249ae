/*
 * Every checkStep method computes an int from literal operands into a local and then prints a
 * single fixed string to standard output; none of them reads the fields, and no call depends on
 * another.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ConstantBlockB {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = -3;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10= 6;
    public static int value11= -1;
    public static int value12= 0;

    public static void checkStep1(){
// The XOR cancels the shared high bits, leaving 2, so -4 % 2 is 0.
int remainder = -4 % (0xfffffff8 ^ 0xfffffffa);
System.out.println("dobiwmohlnklwaoyrntytddnzefkdzsudchtmfzebdlcqnsudfb");}
    public static void checkStep2(){
int masked = (1 | 0xfffffffb) & 1;
System.out.println("dognjsgeelvpiutummopwpsbxllkgxxrmzlomzwgxxzzhbfybitpmshbzf");}
    public static void checkStep3(){
int remainder = 6 % (0xfffffffb ^ 0xfffffffc);
System.out.println("dohodciiehnqhrzpstvgnjxeifuskohjyabzslezwpwafyeahlhlurtmzc");}
    public static void checkStep4(){
// The OR sets every bit (-1); clearing bits 1 and 2 gives 0xfffffff9, which is -7.
int masked = (0xfffffff9 | 0xfffffffe) & ~6;
System.out.println("dohqmrpdvgsjdsmgjkoezupytzchshwgmcenovqqlwqbzpuseto");}
    public static void checkStep5(){
int masked = (0xfffffffb | 0xfffffffe) & ~4;
System.out.println("dopaeshqaxhpvjxmxyjatkyhvoghpapfgrgrhabgxkhozwyhvzcewwofzh");}
}
