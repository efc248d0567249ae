/*
 * Declares public static int values and independent static methods, each reducing literal bitwise
 * or remainder expressions to a local and printing one fixed line.
 */
package probes;

public class ConstantBankFour {
	
	public static int constant1 = 5,  constant2 = 7, constant3 = 5, constant4 = -6, constant5 = -3, constant6 = -5, constant7 = 5, constant8 = 4, constant9 = -3, constant10 = -7, constant11 = 6;
	
	public static void runCheck1() {
		int a = 2 % (4 ^ 5);
		System.out.println("dodyjqdawdxnqozhfrrufgtaokdlgywklfnlensvtpdr");
	}

	public static void runCheck2() {
		// 0xfffffff8 | 5 is -3, and ANDing with ~7 clears the three low bits, leaving -8.
		int a = (0xfffffff8 | 5) & ~7;
		System.out.println("doggaulokqzsabtsngbxubxkqucrsftalzenipptncbytuvtsmq");
	}

	public static void runCheck3() {
		int a = (0xfffffffb | 0) & ~4;
		System.out.println("dokrfvhjupqfhsvdjxzigqkdyvhemndwioddjfgdbsyr");
	}

	public static void runCheck4() {
		// 3 ^ 0xfffffff9 is -6, and Java's remainder takes the dividend's sign, so -3 % -6 is -3.
		int a = -3 % (3 ^ 0xfffffff9);
		System.out.println("doqwqgstvfxyhbxfkyrikrazqvzizfosqpftwmyjbthwavnuwmc");
	}

	public static void runCheck5() {
		int a = (7 | 6) & 7;
		System.out.println("dosdetbvvrgtkncxhmtwsprudrvgortwcgmgujydhthmcmwqzuremzvfhy");
	}

	public static void runCheck6() {
		int a = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("doycghtsnndjznstxhnclbndryvbpdbhxosoiwpcrmzyadtiavgkgokjiu");
	}
}
