package filler.code.noise.samples.arithmetic;

public class ProbeRunnerEta {
	public static int probeValue10=-8;
	public static int probeValue11=-6;
	public static int probeValue12=-3;
	public static int probeValue1=1;
	public static int probeValue2=1;
	public static int probeValue3=-3;
	public static int probeValue4=-6;
	public static int probeValue5=-5;
	public static int probeValue6=3;
	public static int probeValue7=-4;
	public static int probeValue8=-7;
	public static int probeValue9=4;

	public static void runStep1(){
		int bits=-4;
		// -4 | 2 is -2; ANDing with ~3, which is -4, clears the two low bits and returns -4.
		bits=((bits|2)&(~3));
		
		System.out.println("doejpewndzabosirtgfdxwbdgjktbxkrgdewollqsvcqissyfdo");
		return;
	}
	public static void runStep2(){
		int sum=2;
		sum=sum+0;
		int product=0;
		product=product*3;
		
		System.out.println("dofosuhjsgzjvlpwgzgppvkywebcfvsaesymhmkmhrhbtaxvktfrjdadkg");
		return;
	}
	public static void runStep3(){
		int remainder=7;
		// -6 ^ 0 stays -6; 7 % -6 is 1, with the sign taken from the dividend.
		remainder=(remainder%(-6^0));
		
		System.out.println("dopabvglnrgnhemrbnzsaekdwkbmxjhfyceogbzyqipw");
		return;
	}
	public static void runStep4(){
		int difference=-4;
		difference=difference-1;
		int product=-1;
		product=product*2;
		
		System.out.println("dopadfudlfoiulomchuokbukunqlnyidmpgsgnifwpjwcaxhkta");
		return;
	}
	public static void runStep5(){
		int difference=5;
		difference=difference-1;
		int product=-1;
		product=product*7;
		
		System.out.println("doregppipnwkwfevfpzorvryiupjbuxcsuimbcgsqnawzresconkgxalct");
		return;
	}
	public static void runStep6(){
		int sum=4;
		sum=sum+6;
		int product=6;
		// Leaves sum at 10 and product at -18.
		product=product*-3;
		
		System.out.println("dorgqlkosrmdrutndjbpfzxlzobcsoozxwkfgcrtnnmx");
		return;
	}
	public static void runStep7(){
		int sum=-2;
		sum=sum+4;
		int product=4;
		product=product*4;
		
		System.out.println("doulmckjrkfgckiwddmgvjohashbrmaqcgwfxcbxnnsvavojfqjuhrnuin");
		return;
	}
	public static void runStep8(){
		int bits=(0xfffffffe|0xfffffff8);
		// 0xfffffffe | 0xfffffff8 is 0xfffffffe (-2); & ~1 keeps -2 because bit 0 is already
		// clear.
		bits=(bits&(~1));
		
		System.out.println("doupuscwstcigyduvyrpwgmhmvuuxkigutjgggeycwku");
		return;
	}
	public static void runStep9(){
		int bits=(0xfffffffe|1);
		// 0xfffffffe | 1 sets every bit (-1), and & ~1 clears bit 0 again, ending at -2.
		bits=(bits&(~1));
		
		System.out.println("doxoyfdmcoupuhynjfwhgrmqarbrvbauwucnkmvvuihe");
		return;
	}
}
