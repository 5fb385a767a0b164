/*
 * Exercises the turning-tool classes through their toString text: the typed constructor and the
 * Object constructor that converts database-style values. It also checks the sentinels that
 * constructor uses for nulls and the exceptions it throws on values that cannot convert. Finally
 * it tests the external and internal subclasses that append extra fields. TEXTO is the expected
 * text for the sample tool and is reused by the used-tool test.
 */
package velraRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/* Testes das Ferramentas de Torneamento (J1 a J4) */
class FerramentaTorneamentoTest
{
    static final String TEXTO = "CODIGO PASTILHA: CNMG120408, CODIGO SUPORTE: PCLNR2525M12, CLASSE: GC4325, "
            + "FORMATO PASTILHA: C, DIRECAO AVANCO: R, ANGULO PONTA: 80, RAIO PONTA: 0.8, ESPESSURA PASTILHA: 4.76, "
            + "COMP. ARESTA CORTE: 12, CUT-IN: 1.0, CUT-OUT: 2.0, COMP. SUPORTE: 150, "
            + "MIN. AP: 0.5, MAX. AP: 4.0, MIN. FN: 0.15, MAX. FN: 0.4";

    /**
     * Shared with FerramentaUtilizadaTest, so these sixteen values must keep matching TEXTO.
     */
    static FerramentaTorneamento tipada()
    {
        return new FerramentaTorneamento("CNMG120408", "PCLNR2525M12", "GC4325", 'C', 'R', 80, 0.8, 4.76, 12, 1.0, 2.0, 150,
                0.5, 4.0, 0.15, 0.4);
    }

    @Test
    void construtorTipadoListaOsDezesseisValores()
    {
        FerramentaTorneamento ferramenta = tipada();
        assertEquals('R', ferramenta.getDirecaoAvanco());
        assertEquals(0.4, ferramenta.getMax_fn());
        assertEquals(TEXTO, ferramenta.toString());
    }

    @Test
    void construtorDeObjetosConverteUmaLinhaDoBanco()
    {
        // Casting the first argument to Object selects the converting constructor. The mix of
        // String, Integer, Float and Long values is converted to each field's type: "CNMG" becomes
        // 'C', "RH" becomes 'R' and "4" becomes 4.0, so the text still equals TEXTO.
        FerramentaTorneamento ferramenta = new FerramentaTorneamento((Object) "CNMG120408", "PCLNR2525M12", "GC4325", "CNMG", "RH",
                80, "0.8", 4.76, "12", 1.0, 2.0f, 150L, 0.5, "4", 0.15, 0.4);
        assertEquals('C', ferramenta.getFormatoPastilha());
        assertEquals(4.0, ferramenta.getMax_ap());
        assertEquals(TEXTO, ferramenta.toString());
    }

    @Test
    void construtorDeObjetosComNulosUsaOsValoresSentinela()
    {
        Object nulo = null;
        FerramentaTorneamento ferramenta = new FerramentaTorneamento(nulo, nulo, nulo, nulo, nulo, nulo, nulo, nulo, nulo, nulo,
                nulo, nulo, nulo, nulo, nulo, nulo);
        assertEquals('\uffff', ferramenta.getFormatoPastilha());
        assertEquals("CODIGO PASTILHA: null, CODIGO SUPORTE: null, CLASSE: null, FORMATO PASTILHA: \uffff, "
                + "DIRECAO AVANCO: \uffff, ANGULO PONTA: -1, RAIO PONTA: -1.0, ESPESSURA PASTILHA: -1.0, "
                + "COMP. ARESTA CORTE: -1, CUT-IN: -1.0, CUT-OUT: -1.0, COMP. SUPORTE: -1, "
                + "MIN. AP: -1.0, MAX. AP: -1.0, MIN. FN: -1.0, MAX. FN: -1.0", ferramenta.toString());
    }

    @Test
    void construtorDeObjetosRecusaTextoQueNaoConverte()
    {
        // Campo int recebendo um decimal
        assertThrows(NumberFormatException.class, () -> new FerramentaTorneamento((Object) "CNMG120408", "PCLNR2525M12",
                "GC4325", "C", "R", 80.0, 0.8, 4.76, 12, 1.0, 2.0, 150, 0.5, 4.0, 0.15, 0.4));
        // Direção de avanço vazia
        assertThrows(StringIndexOutOfBoundsException.class, () -> new FerramentaTorneamento((Object) "CNMG120408",
                "PCLNR2525M12", "GC4325", "C", "", 80, 0.8, 4.76, 12, 1.0, 2.0, 150, 0.5, 4.0, 0.15, 0.4));
    }

    @Test
    void externoAcrescentaALarguraDoSuporte()
    {
        FerramentaTorneamentoExterno tipada = new FerramentaTorneamentoExterno("CNMG120408", "PCLNR2525M12", "GC4325", 'C',
                'R', 80, 0.8, 4.76, 12, 1.0, 2.0, 150, 25, 0.5, 4.0, 0.15, 0.4);
        FerramentaTorneamentoExterno objetos = new FerramentaTorneamentoExterno((Object) "CNMG120408", "PCLNR2525M12",
                "GC4325", "C", "R", 80, 0.8, 4.76, 12, 1.0, 2.0, 150, "25", 0.5, 4.0, 0.15, 0.4);
        // The width follows three spaces, not the ", " separator used between the base fields. The
        // second assertion checks that "25" given as text converts to the same 25.
        assertEquals(TEXTO + "   LARGURA SUPORTE: 25", tipada.toString());
        assertEquals(tipada.toString(), objetos.toString());
    }

    @Test
    void internoAcrescentaOsDiametrosDaBarra()
    {
        FerramentaTorneamentoInterno tipada = new FerramentaTorneamentoInterno("CNMG120408", "PCLNR2525M12", "GC4325", 'C',
                'R', 80, 0.8, 4.76, 12, 1.0, 2.0, 150, 16, 20, 0.5, 4.0, 0.15, 0.4);
        FerramentaTorneamentoInterno objetos = new FerramentaTorneamentoInterno((Object) "CNMG120408", "PCLNR2525M12",
                "GC4325", "C", "R", 80, 0.8, 4.76, 12, 1.0, 2.0, 150, "16", 20, 0.5, 4.0, 0.15, 0.4);
        // The internal tool appends its two diameters after the same three spaces, separated from
        // each other by ", ".
        assertEquals(TEXTO + "   DIAMETRO MIN. DA BARRA: 16, DIAMETRO BARRA: 20", tipada.toString());
        assertEquals(tipada.toString(), objetos.toString());
    }
}
