package velraRix;

/******** Classe Ferramenta de Sangramento ********/
public class FerramentaSangramento {

}
