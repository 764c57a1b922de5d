/*
 * The C++14 grammar of ISO/IEC 14882:2014, Annex A, for CPP14ParserBaseVisitor.
 * One rule for each non-terminal that the visitor visits, in its order. Where the
 * annex leaves an ambiguity to name lookup, the earlier alternative is taken.
 */
parser grammar CPP14Parser;

options {
	tokenVocab = CPP14Lexer;
}

@parser::members {
	/** Whether a member declarator declares a function, so that '= 0' after it is a pure-specifier. */
	private boolean declaresFunction(DeclaratorContext declarator) {
		return declarator.trailingReturnType() != null
			|| declarator.pointerDeclarator().noPointerDeclarator().parametersAndQualifiers() != null;
	}
}

translationUnit: declarationseq? EOF;

// A.4 Expressions

primaryExpression
	: literal+
	| This
	| LeftParen expression RightParen
	| idExpression
	| lambdaExpression
	;

idExpression: unqualifiedId | qualifiedId;

unqualifiedId
	: Identifier
	| operatorFunctionId
	| conversionFunctionId
	| literalOperatorId
	| Tilde (className | decltypeSpecifier)
	| templateId
	;

qualifiedId: nestedNameSpecifier Template? unqualifiedId;

nestedNameSpecifier
	: (theTypeName | namespaceName | decltypeSpecifier)? Doublecolon
	| nestedNameSpecifier (Identifier | Template? simpleTemplateId) Doublecolon
	;

lambdaExpression: lambdaIntroducer lambdaDeclarator? compoundStatement;

lambdaIntroducer: LeftBracket lambdaCapture? RightBracket;

lambdaCapture: captureList | captureDefault (Comma captureList)?;

captureDefault: And | Assign;

captureList: capture Ellipsis? (Comma capture Ellipsis?)*;

capture: simpleCapture | initcapture;

simpleCapture: And? Identifier | This;

initcapture: And? Identifier initializer;

lambdaDeclarator:
	LeftParen parameterDeclarationClause RightParen Mutable? exceptionSpecification? attributeSpecifierSeq? trailingReturnType?;

postfixExpression
	: primaryExpression
	| simpleTypeSpecifier (LeftParen expressionList? RightParen | bracedInitList)
	| typeNameSpecifier (LeftParen expressionList? RightParen | bracedInitList)
	| (DynamicCast | StaticCast | ReinterpretCast | ConstCast) Less theTypeId Greater LeftParen expression RightParen
	| typeIdOfTheTypeId LeftParen (expression | theTypeId) RightParen
	| postfixExpression LeftBracket (expression | bracedInitList) RightBracket
	| postfixExpression LeftParen expressionList? RightParen
	| postfixExpression (Dot | Arrow) (Template? idExpression | pseudoDestructorName)
	| postfixExpression (PlusPlus | MinusMinus)
	;

typeIdOfTheTypeId: Typeid;

expressionList: initializerList;

pseudoDestructorName
	: nestedNameSpecifier? (theTypeName Doublecolon)? Tilde theTypeName
	| nestedNameSpecifier Template simpleTemplateId Doublecolon Tilde theTypeName
	| Tilde decltypeSpecifier
	;

// '~x' is a complement before it is a destructor's name.
unaryExpression
	: unaryOperator castExpression
	| (PlusPlus | MinusMinus) castExpression
	| Sizeof (unaryExpression | LeftParen theTypeId RightParen | Ellipsis LeftParen Identifier RightParen)
	| Alignof LeftParen theTypeId RightParen
	| noExceptExpression
	| newExpression
	| deleteExpression
	| postfixExpression
	;

unaryOperator: Star | And | Plus | Minus | Not | Tilde;

newExpression: Doublecolon? New newPlacement? (newTypeId | LeftParen theTypeId RightParen) newInitializer?;

newPlacement: LeftParen expressionList RightParen;

newTypeId: typeSpecifierSeq newDeclarator?;

newDeclarator: pointerOperator newDeclarator? | noPointerNewDeclarator;

noPointerNewDeclarator
	: LeftBracket expression RightBracket attributeSpecifierSeq?
	| noPointerNewDeclarator LeftBracket constantExpression RightBracket attributeSpecifierSeq?
	;

newInitializer: LeftParen expressionList? RightParen | bracedInitList;

deleteExpression: Doublecolon? Delete (LeftBracket RightBracket)? castExpression;

noExceptExpression: Noexcept LeftParen expression RightParen;

castExpression: unaryExpression | LeftParen theTypeId RightParen castExpression;

pointerMemberExpression: castExpression ((DotStar | ArrowStar) castExpression)*;

multiplicativeExpression: pointerMemberExpression ((Star | Div | Mod) pointerMemberExpression)*;

additiveExpression: multiplicativeExpression ((Plus | Minus) multiplicativeExpression)*;

shiftExpression: additiveExpression (shiftOperator additiveExpression)*;

shiftOperator: Greater Greater | LeftShift;

relationalExpression: shiftExpression ((Less | Greater | LessEqual | GreaterEqual) shiftExpression)*;

equalityExpression: relationalExpression ((Equal | NotEqual) relationalExpression)*;

andExpression: equalityExpression (And equalityExpression)*;

exclusiveOrExpression: andExpression (Caret andExpression)*;

inclusiveOrExpression: exclusiveOrExpression (Or exclusiveOrExpression)*;

logicalAndExpression: inclusiveOrExpression (AndAnd inclusiveOrExpression)*;

logicalOrExpression: logicalAndExpression (OrOr logicalAndExpression)*;

conditionalExpression: logicalOrExpression (Question expression Colon assignmentExpression)?;

assignmentExpression
	: conditionalExpression
	| logicalOrExpression assignmentOperator initializerClause
	| throwExpression
	;

assignmentOperator
	: Assign
	| StarAssign
	| DivAssign
	| ModAssign
	| PlusAssign
	| MinusAssign
	| RightShiftAssign
	| LeftShiftAssign
	| AndAssign
	| XorAssign
	| OrAssign
	;

expression: assignmentExpression (Comma assignmentExpression)*;

constantExpression: conditionalExpression;

// A.5 Statements; a declaration comes before the expression that reads the same

statement
	: labeledStatement
	| declarationStatement
	| attributeSpecifierSeq? (
		expressionStatement
		| compoundStatement
		| selectionStatement
		| iterationStatement
		| jumpStatement
		| tryBlock
	)
	;

labeledStatement: attributeSpecifierSeq? (Identifier | Case constantExpression | Default) Colon statement;

expressionStatement: expression? Semi;

compoundStatement: LeftBrace statementSeq? RightBrace;

statementSeq: statement+;

selectionStatement
	: If LeftParen condition RightParen statement (Else statement)?
	| Switch LeftParen condition RightParen statement
	;

condition
	: attributeSpecifierSeq? declSpecifierSeq declarator (Assign initializerClause | bracedInitList)
	| expression
	;

iterationStatement
	: While LeftParen condition RightParen statement
	| Do statement While LeftParen expression RightParen Semi
	| For LeftParen forInitStatement condition? Semi expression? RightParen statement
	| For LeftParen forRangeDeclaration Colon forRangeInitializer RightParen statement
	;

forInitStatement: simpleDeclaration | expressionStatement;

forRangeDeclaration: attributeSpecifierSeq? declSpecifierSeq declarator;

forRangeInitializer: expression | bracedInitList;

jumpStatement
	: (Break | Continue) Semi
	| Return (expression | bracedInitList)? Semi
	| Goto Identifier Semi
	;

declarationStatement: blockDeclaration;

// A.6 Declarations

declarationseq: declaration+;

declaration
	: blockDeclaration
	| functionDefinition
	| templateDeclaration
	| explicitInstantiation
	| explicitSpecialization
	| linkageSpecification
	| namespaceDefinition
	| emptyDeclaration
	| attributeDeclaration
	;

blockDeclaration
	: simpleDeclaration
	| asmDefinition
	| namespaceAliasDefinition
	| usingDeclaration
	| usingDirective
	| staticAssertDeclaration
	| aliasDeclaration
	| opaqueEnumDeclaration
	;

aliasDeclaration: Using Identifier attributeSpecifierSeq? Assign theTypeId Semi;

// Only constructors and the like go without decl-specifiers, and they are member
// declarations or function definitions; here 'x = 1;' stays an expression.
simpleDeclaration: attributeSpecifierSeq? declSpecifierSeq initDeclaratorList? Semi;

staticAssertDeclaration: StaticAssert LeftParen constantExpression Comma StringLiteral+ RightParen Semi;

emptyDeclaration: Semi;

attributeDeclaration: attributeSpecifierSeq Semi;

declSpecifier: storageClassSpecifier | typeSpecifier | functionSpecifier | Friend | Typedef | Constexpr;

// The shortest sequence that leaves a declarator: in 'T x;' the name x is declared.
declSpecifierSeq: declSpecifier+? attributeSpecifierSeq?;

storageClassSpecifier: Register | Static | ThreadLocal | Extern | Mutable;

functionSpecifier: Inline | Virtual | Explicit;

typedefName: Identifier;

typeSpecifier: trailingTypeSpecifier | classSpecifier | enumSpecifier;

trailingTypeSpecifier: simpleTypeSpecifier | elaboratedTypeSpecifier | typeNameSpecifier | cvQualifier;

typeSpecifierSeq: typeSpecifier+? attributeSpecifierSeq?;

trailingTypeSpecifierSeq: trailingTypeSpecifier+? attributeSpecifierSeq?;

simpleTypeLengthModifier: Short | Long;

simpleTypeSignednessModifier: Signed | Unsigned;

simpleTypeSpecifier
	: nestedNameSpecifier? theTypeName
	| nestedNameSpecifier Template simpleTemplateId
	| Char
	| Char16
	| Char32
	| Wchar
	| Bool
	| simpleTypeLengthModifier
	| Int
	| simpleTypeSignednessModifier
	| Float
	| Double
	| Void
	| Auto
	| decltypeSpecifier
	;

theTypeName: className | enumName | typedefName | simpleTemplateId;

decltypeSpecifier: Decltype LeftParen (expression | Auto) RightParen;

elaboratedTypeSpecifier
	: classKey (attributeSpecifierSeq? nestedNameSpecifier? Identifier | nestedNameSpecifier? Template? simpleTemplateId)
	| Enum nestedNameSpecifier? Identifier
	;

enumName: Identifier;

enumSpecifier: enumHead LeftBrace (enumeratorList Comma?)? RightBrace;

enumHead: enumkey attributeSpecifierSeq? (nestedNameSpecifier? Identifier)? enumbase?;

opaqueEnumDeclaration: enumkey attributeSpecifierSeq? Identifier enumbase? Semi;

enumkey: Enum (Class | Struct)?;

enumbase: Colon typeSpecifierSeq;

enumeratorList: enumeratorDefinition (Comma enumeratorDefinition)*;

enumeratorDefinition: enumerator (Assign constantExpression)?;

enumerator: Identifier;

namespaceName: originalNamespaceName | namespaceAlias;

originalNamespaceName: Identifier;

namespaceDefinition: Inline? Namespace (Identifier | originalNamespaceName)? LeftBrace declarationseq? RightBrace;

namespaceAlias: Identifier;

namespaceAliasDefinition: Namespace Identifier Assign qualifiednamespacespecifier Semi;

qualifiednamespacespecifier: nestedNameSpecifier? namespaceName;

usingDeclaration: Using Typename? nestedNameSpecifier unqualifiedId Semi;

usingDirective: attributeSpecifierSeq? Using Namespace nestedNameSpecifier? namespaceName Semi;

asmDefinition: Asm LeftParen StringLiteral+ RightParen Semi;

linkageSpecification: Extern StringLiteral (LeftBrace declarationseq? RightBrace | declaration);

attributeSpecifierSeq: attributeSpecifier+;

attributeSpecifier: LeftBracket LeftBracket attributeList RightBracket RightBracket | alignmentspecifier;

alignmentspecifier: Alignas LeftParen (theTypeId | constantExpression) Ellipsis? RightParen;

attributeList: (attribute Ellipsis?)? (Comma (attribute Ellipsis?)?)*;

attribute: (attributeNamespace Doublecolon)? Identifier attributeArgumentClause?;

attributeNamespace: Identifier;

attributeArgumentClause: LeftParen balancedTokenSeq? RightParen;

balancedTokenSeq: balancedtoken+;

balancedtoken
	: LeftParen balancedTokenSeq? RightParen
	| LeftBracket balancedTokenSeq? RightBracket
	| LeftBrace balancedTokenSeq? RightBrace
	| ~(LeftParen | RightParen | LeftBracket | RightBracket | LeftBrace | RightBrace)
	;

// A.7 Declarators

initDeclaratorList: initDeclarator (Comma initDeclarator)*;

initDeclarator: declarator initializer?;

declarator: pointerDeclarator | noPointerDeclarator parametersAndQualifiers trailingReturnType;

pointerDeclarator: pointerOperator* noPointerDeclarator;

noPointerDeclarator
	: declaratorid attributeSpecifierSeq?
	| LeftParen pointerDeclarator RightParen
	| noPointerDeclarator parametersAndQualifiers
	| noPointerDeclarator LeftBracket constantExpression? RightBracket attributeSpecifierSeq?
	;

parametersAndQualifiers:
	LeftParen parameterDeclarationClause RightParen cvqualifierseq? refqualifier? exceptionSpecification? attributeSpecifierSeq?;

trailingReturnType: Arrow trailingTypeSpecifierSeq abstractDeclarator?;

pointerOperator
	: (And | AndAnd) attributeSpecifierSeq?
	| nestedNameSpecifier? Star attributeSpecifierSeq? cvqualifierseq?
	;

cvqualifierseq: cvQualifier+;

cvQualifier: Const | Volatile;

refqualifier: And | AndAnd;

declaratorid: Ellipsis? idExpression;

theTypeId: typeSpecifierSeq abstractDeclarator?;

abstractDeclarator
	: pointerAbstractDeclarator
	| noPointerAbstractDeclarator? parametersAndQualifiers trailingReturnType
	| abstractPackDeclarator
	;

pointerAbstractDeclarator: noPointerAbstractDeclarator | pointerOperator+ noPointerAbstractDeclarator?;

noPointerAbstractDeclarator
	: parametersAndQualifiers
	| LeftBracket constantExpression? RightBracket attributeSpecifierSeq?
	| LeftParen pointerAbstractDeclarator RightParen
	| noPointerAbstractDeclarator (parametersAndQualifiers | LeftBracket constantExpression? RightBracket attributeSpecifierSeq?)
	;

abstractPackDeclarator: pointerOperator* noPointerAbstractPackDeclarator;

noPointerAbstractPackDeclarator
	: Ellipsis
	| noPointerAbstractPackDeclarator (parametersAndQualifiers | LeftBracket constantExpression? RightBracket attributeSpecifierSeq?)
	;

parameterDeclarationClause: parameterDeclarationList? Ellipsis? | parameterDeclarationList Comma Ellipsis;

parameterDeclarationList: parameterDeclaration (Comma parameterDeclaration)*;

parameterDeclaration: attributeSpecifierSeq? declSpecifierSeq (declarator | abstractDeclarator?) (Assign initializerClause)?;

functionDefinition: attributeSpecifierSeq? declSpecifierSeq? declarator virtualSpecifierSeq? functionBody;

functionBody
	: constructorInitializer? compoundStatement
	| functionTryBlock
	| Assign (Default | Delete) Semi
	;

initializer: braceOrEqualInitializer | LeftParen expressionList RightParen;

braceOrEqualInitializer: Assign initializerClause | bracedInitList;

initializerClause: assignmentExpression | bracedInitList;

initializerList: initializerClause Ellipsis? (Comma initializerClause Ellipsis?)*;

bracedInitList: LeftBrace (initializerList Comma?)? RightBrace;

// A.8 Classes

className: Identifier | simpleTemplateId;

classSpecifier: classHead LeftBrace memberSpecification? RightBrace;

classHead: classKey attributeSpecifierSeq? (classHeadName classVirtSpecifier?)? baseClause?;

classHeadName: nestedNameSpecifier? className;

classVirtSpecifier: Final;

classKey: Class | Struct | Union;

memberSpecification: (memberdeclaration | accessSpecifier Colon)+;

memberdeclaration
	: attributeSpecifierSeq? declSpecifierSeq? memberDeclaratorList? Semi
	| functionDefinition
	| usingDeclaration
	| staticAssertDeclaration
	| templateDeclaration
	| aliasDeclaration
	;

memberDeclaratorList: memberDeclarator (Comma memberDeclarator)*;

memberDeclarator
	: declarator ({declaresFunction($declarator.ctx)}? virtualSpecifierSeq? pureSpecifier? | braceOrEqualInitializer?)
	| Identifier? attributeSpecifierSeq? Colon constantExpression
	;

virtualSpecifierSeq: virtualSpecifier+;

virtualSpecifier: Override | Final;

pureSpecifier: Assign IntegerLiteral;

// A.9 Derived classes

baseClause: Colon baseSpecifierList;

baseSpecifierList: baseSpecifier Ellipsis? (Comma baseSpecifier Ellipsis?)*;

baseSpecifier
	: attributeSpecifierSeq? (
		baseTypeSpecifier
		| Virtual accessSpecifier? baseTypeSpecifier
		| accessSpecifier Virtual? baseTypeSpecifier
	)
	;

classOrDeclType: nestedNameSpecifier? className | decltypeSpecifier;

baseTypeSpecifier: classOrDeclType;

accessSpecifier: Private | Protected | Public;

// A.10 Special member functions

conversionFunctionId: Operator conversionTypeId;

conversionTypeId: typeSpecifierSeq conversionDeclarator?;

conversionDeclarator: pointerOperator conversionDeclarator?;

constructorInitializer: Colon memInitializerList;

memInitializerList: memInitializer Ellipsis? (Comma memInitializer Ellipsis?)*;

memInitializer: meminitializerid (LeftParen expressionList? RightParen | bracedInitList);

meminitializerid: classOrDeclType | Identifier;

// A.11 Overloading

operatorFunctionId: Operator theOperator;

literalOperatorId: Operator (StringLiteral Identifier | UserDefinedStringLiteral);

// A.12 Templates; in a class, the declaration of a member template is a member-declaration

templateDeclaration: Template Less templateparameterList Greater (declaration | memberdeclaration);

templateparameterList: templateParameter (Comma templateParameter)*;

templateParameter: typeParameter | parameterDeclaration;

typeParameter
	: (Class | Typename) (Ellipsis? Identifier? | Identifier? Assign theTypeId)
	| Template Less templateparameterList Greater Class (Ellipsis? Identifier? | Identifier? Assign idExpression)
	;

simpleTemplateId: templateName Less templateArgumentList? Greater;

templateId: simpleTemplateId | (operatorFunctionId | literalOperatorId) Less templateArgumentList? Greater;

templateName: Identifier;

templateArgumentList: templateArgument Ellipsis? (Comma templateArgument Ellipsis?)*;

templateArgument: theTypeId | constantExpression | idExpression;

typeNameSpecifier: Typename nestedNameSpecifier (Identifier | Template? simpleTemplateId);

explicitInstantiation: Extern? Template declaration;

explicitSpecialization: Template Less Greater declaration;

// A.13 Exception handling

tryBlock: Try compoundStatement handlerSeq;

functionTryBlock: Try constructorInitializer? compoundStatement handlerSeq;

handlerSeq: handler+;

handler: Catch LeftParen exceptionDeclaration RightParen compoundStatement;

exceptionDeclaration: attributeSpecifierSeq? typeSpecifierSeq (declarator | abstractDeclarator?) | Ellipsis;

throwExpression: Throw assignmentExpression?;

exceptionSpecification: dynamicExceptionSpecification | noeExceptSpecification;

dynamicExceptionSpecification: Throw LeftParen typeIdList? RightParen;

typeIdList: theTypeId Ellipsis? (Comma theTypeId Ellipsis?)*;

noeExceptSpecification: Noexcept (LeftParen constantExpression RightParen)?;

theOperator
	: (New | Delete) (LeftBracket RightBracket)?
	| LeftParen RightParen
	| LeftBracket RightBracket
	| Greater Greater
	| Plus
	| Minus
	| Star
	| Div
	| Mod
	| Caret
	| And
	| Or
	| Tilde
	| Not
	| Assign
	| Less
	| Greater
	| PlusAssign
	| MinusAssign
	| StarAssign
	| DivAssign
	| ModAssign
	| XorAssign
	| AndAssign
	| OrAssign
	| LeftShift
	| RightShiftAssign
	| LeftShiftAssign
	| Equal
	| NotEqual
	| LessEqual
	| GreaterEqual
	| AndAnd
	| OrOr
	| PlusPlus
	| MinusMinus
	| Comma
	| ArrowStar
	| Arrow
	;

// A.2 Lexical conventions

literal
	: IntegerLiteral
	| CharacterLiteral
	| FloatingLiteral
	| StringLiteral
	| BooleanLiteral
	| PointerLiteral
	| UserDefinedIntegerLiteral
	| UserDefinedFloatingLiteral
	| UserDefinedStringLiteral
	| UserDefinedCharacterLiteral
	;
