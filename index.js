import {AppRegistry, Text} from 'react-native';

const App = () => <Text>Chromatic tuner</Text>;

AppRegistry.registerComponent('chromatic-tuner', () => App);
