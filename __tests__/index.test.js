import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';
import '../index';

test('renders the component registered as chromatic-tuner', () => {
  const App = AppRegistry.getRunnable('chromatic-tuner').componentProvider();
  expect(renderer.create(<App />).toJSON()).toBeTruthy();
});
