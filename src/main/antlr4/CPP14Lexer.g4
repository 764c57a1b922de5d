/*
 * The tokens of C++14 (ISO/IEC 14882:2014, clause 2 and Annex A.2), for CPP14Parser.
 * '>>' is never one token: the parser joins two '>' in shiftOperator, so that
 * the same two characters can also close two template argument lists.
 */
lexer grammar CPP14Lexer;

@lexer::members {
	/** Whether the raw string read so far ends with ')', its own delimiter and '"'. */
	private boolean rawStringEnds() {
		String text = getText();
		int open = text.indexOf("R\"") + 2;
		String delimiter = text.substring(open, text.indexOf('(', open));
		return text.endsWith(")" + delimiter + "\"");
	}
}

// Literals

IntegerLiteral: IntegerBody IntegerSuffix?;

CharacterLiteral: CharacterBody;

FloatingLiteral: FloatingBody FloatingSuffix?;

StringLiteral: StringBody;

BooleanLiteral: 'true' | 'false';

PointerLiteral: 'nullptr';

UserDefinedIntegerLiteral: IntegerBody UdSuffix;

UserDefinedFloatingLiteral: FloatingBody UdSuffix;

UserDefinedStringLiteral: StringBody UdSuffix;

UserDefinedCharacterLiteral: CharacterBody UdSuffix;

// Keywords

Alignas: 'alignas';
Alignof: 'alignof';
Asm: 'asm';
Auto: 'auto';
Bool: 'bool';
Break: 'break';
Case: 'case';
Catch: 'catch';
Char: 'char';
Char16: 'char16_t';
Char32: 'char32_t';
Class: 'class';
Const: 'const';
Constexpr: 'constexpr';
ConstCast: 'const_cast';
Continue: 'continue';
Decltype: 'decltype';
Default: 'default';
Delete: 'delete';
Do: 'do';
Double: 'double';
DynamicCast: 'dynamic_cast';
Else: 'else';
Enum: 'enum';
Explicit: 'explicit';
Export: 'export';
Extern: 'extern';
Final: 'final';
Float: 'float';
For: 'for';
Friend: 'friend';
Goto: 'goto';
If: 'if';
Inline: 'inline';
Int: 'int';
Long: 'long';
Mutable: 'mutable';
Namespace: 'namespace';
New: 'new';
Noexcept: 'noexcept';
Operator: 'operator';
Override: 'override';
Private: 'private';
Protected: 'protected';
Public: 'public';
Register: 'register';
ReinterpretCast: 'reinterpret_cast';
Return: 'return';
Short: 'short';
Signed: 'signed';
Sizeof: 'sizeof';
Static: 'static';
StaticAssert: 'static_assert';
StaticCast: 'static_cast';
Struct: 'struct';
Switch: 'switch';
Template: 'template';
This: 'this';
ThreadLocal: 'thread_local';
Throw: 'throw';
Try: 'try';
Typedef: 'typedef';
Typeid: 'typeid';
Typename: 'typename';
Union: 'union';
Unsigned: 'unsigned';
Using: 'using';
Virtual: 'virtual';
Void: 'void';
Volatile: 'volatile';
Wchar: 'wchar_t';
While: 'while';

// Operators and punctuators, with their alternative spellings

LeftParen: '(';
RightParen: ')';
LeftBracket: '[';
RightBracket: ']';
LeftBrace: '{';
RightBrace: '}';
Plus: '+';
Minus: '-';
Star: '*';
Div: '/';
Mod: '%';
Caret: '^' | 'xor';
And: '&' | 'bitand';
Or: '|' | 'bitor';
Tilde: '~' | 'compl';
Not: '!' | 'not';
Assign: '=';
Less: '<';
Greater: '>';
PlusAssign: '+=';
MinusAssign: '-=';
StarAssign: '*=';
DivAssign: '/=';
ModAssign: '%=';
XorAssign: '^=' | 'xor_eq';
AndAssign: '&=' | 'and_eq';
OrAssign: '|=' | 'or_eq';
LeftShift: '<<';
LeftShiftAssign: '<<=';
RightShiftAssign: '>>=';
Equal: '==';
NotEqual: '!=' | 'not_eq';
LessEqual: '<=';
GreaterEqual: '>=';
AndAnd: '&&' | 'and';
OrOr: '||' | 'or';
PlusPlus: '++';
MinusMinus: '--';
Comma: ',';
ArrowStar: '->*';
Arrow: '->';
Question: '?';
Colon: ':';
Doublecolon: '::';
Semi: ';';
Dot: '.';
DotStar: '.*';
Ellipsis: '...';

Identifier: IdentifierStart (IdentifierStart | [0-9])*;

// Text that is not a token

Directive: '#' ('\\' '\r'? '\n' | ~[\r\n])* -> channel(HIDDEN);

Whitespace: ([ \t\f\u000B\r\n] | '\\' '\r'? '\n')+ -> skip;

BlockComment: '/*' .*? '*/' -> channel(HIDDEN);

LineComment: '//' ~[\r\n]* -> channel(HIDDEN);

fragment IdentifierStart: [a-zA-Z_] | '\\u' Hex Hex Hex Hex | '\\U' Hex Hex Hex Hex Hex Hex Hex Hex;

fragment Hex: [0-9a-fA-F];

fragment Digits: [0-9] ('\''? [0-9])*;

fragment IntegerBody
	: [1-9] ('\''? [0-9])*
	| '0' ('\''? [0-7])*
	| '0' [xX] Hex ('\''? Hex)*
	| '0' [bB] [01] ('\''? [01])*
	;

fragment IntegerSuffix: [uU] ([lL] | 'll' | 'LL')? | ([lL] | 'll' | 'LL') [uU]?;

fragment FloatingBody: (Digits? '.' Digits | Digits '.') Exponent? | Digits Exponent;

fragment Exponent: [eE] [+-]? Digits;

fragment FloatingSuffix: [fFlL];

fragment EncodingPrefix: 'u8' | 'u' | 'U' | 'L';

fragment CharacterBody: [uUL]? '\'' (~['\\\r\n] | Escape)+ '\'';

fragment StringBody
	: EncodingPrefix? '"' (~["\\\r\n] | Escape)* '"'
	| EncodingPrefix? 'R"' RawDelimiter '(' .*? ')' RawDelimiter '"' {rawStringEnds()}?
	;

fragment RawDelimiter: ~[ ()\\\t\f\u000B\r\n"]*;

fragment Escape: '\\' ('\r\n' | .);

fragment UdSuffix: IdentifierStart (IdentifierStart | [0-9])*;
