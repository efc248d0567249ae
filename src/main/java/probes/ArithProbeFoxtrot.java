/*
 * Seven independent static methods each evaluate a constant int expression into a local and print
 * a fixed string. No method reads the static fields, so call order does not matter.
 */
package probes;

public class ArithProbeFoxtrot {
public static int probeValue1 = -1;
	public static int probeValue2 = -8;
	public static int probeValue3 = 4;
	public static int probeValue4 = -3;
	public static int probeValue5 = 6;

	public static int probeValue6 = -5;
	public static int probeValue7 = 0;
	public static int probeValue8 = -7;
	public static int probeValue9 = -7;
	public static int probeValue10 = 2;

	public static int probeValue11 = 7;
	
	
	
    public static void runProbe1() {
		// 3 ^ 0xfffffffd is 0xfffffffe, which is -2, and -2 % -2 is 0.
		int result=-2%(3^0xfffffffd);
        System.out.println("dodxoarxsulqkkclcofffcrurrpflmytjkxqenhjdhwl");
    }
    
    public static void runProbe2() {
		// The OR is 0xfffffffb; & ~6 clears bit 1, giving 0xfffffff9, which is -7.
		int result=(0xfffffff9|0xfffffffa)&~6;
        System.out.println("doiryfbtmlqaksyxtkrohzixbovzikwkuepgdbtbjwnk");
    }
    
    public static void runProbe3() {
		int result=(4|0xfffffffe)&4;
        System.out.println("dokkvxlyvqjfxkllgwrgamlhphwcyffcgiyyabcwxlcz");
    }
    
    public static void runProbe4() {
		// 0xfffffffb lacks bit 2 but has bits 0 and 1, so & 3 yields 3.
		int result=(3|0xfffffffb)&3;
        System.out.println("dosbtzijmcxzxzeqtclfjbwcbjhklssgkpavtsoqgbrz");
    }
    
    public static void runProbe5() {
		int result=3%(0^1);
        System.out.println("dotjroqczyzugxprinzeyuexwzzcleqevvgfatfrxtolnugleuwxlqgapv");
    }
    
    public static void runProbe6() {
		int result=-1-1;
int product=-1*7;
        System.out.println("douhvykrkrpiigfgskbsoxrittepfpegncjbteswwuudhocjaux");
    }
    
    public static void runProbe7() {
		// The OR sets every bit; & ~1 clears bit 0, giving -2.
		int result=(0xfffffffe|0xfffffffb)&~1;
        System.out.println("dovqpaeievdvoajapkhypmmkftuioklmhxxkcpqbbzudwfovnkmpmiumfl");
    }
    
}
